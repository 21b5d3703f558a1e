/*
 * Converts xs:string text to a Java String and back through DatatypeConverter; the
 * XmlJavaTypeAdapter annotations on StringMap's key and value route both attributes through it.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Adapter for xs:string, used on String fields and on each entry of String lists. The text is
 * handed on as it is in both directions.
 */
public class Adapter1 extends XmlAdapter<String, String>
{

    public String unmarshal(String value)
    {
        return (DatatypeConverter.parseString(value));
    }

    public String marshal(String value)
    {
        return (DatatypeConverter.printString(value));
    }

}

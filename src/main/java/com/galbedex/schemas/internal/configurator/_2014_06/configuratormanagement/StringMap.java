/*
 * Holds one pair of strings that JAXB binds, through field access, to the key and value attributes
 * of the StringMap XML type, passing each through Adapter1 on read and write. The isSet methods
 * report whether a field is non-null. A pair built without calling a setter reports unset, and so
 * does one read from XML that lacks that attribute.
 */
package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The map data structure consisting of a Key and a String value
 * 
 * <p>Complex type based on Model Type 'StringMap'.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringMap")
public class StringMap implements Serializable
{    
    @XmlAttribute(name = "key", required = true)    
    @XmlJavaTypeAdapter(Adapter1 .class)    
    protected String key;    
    @XmlAttribute(name = "value", required = true)    
    @XmlJavaTypeAdapter(Adapter1 .class)    
    protected String value;
    
    /**
     * The map key
     * 
     */
    public String getKey()
    {
        return key;
    }
    
    /**
     * Set value of key.
     * 
     */
    public void setKey(String key)
    {
        this.key = key;
    }
    
    /**
     * Returns true if key is set.
     * 
     */
    public boolean isSetKey()
    {
        // Null is the only unset state here, so an empty string counts as set; isSetValue below
        // follows the same rule.
        if (key != null) {
            return true;
        }
        return false;
    }
        
    /**
     * The map value
     * 
     */
    public String getValue()
    {
        return value;
    }
    
    /**
     * Set value of value.
     * 
     */
    public void setValue(String value)
    {
        this.value = value;
    }
    
    /**
     * Returns true if value is set.
     * 
     */
    public boolean isSetValue()
    {
        if (value != null) {
            return true;
        }
        return false;
    }
    
}

/*
 * Test helper that serializes a bound object to an XML string and parses XML back into a
 * JAXBElement of a requested type. Each call builds a fresh JAXBContext from the Java package of
 * the given class, so that package must form a valid JAXB context path; nothing is cached between
 * calls.
 */
package com.galbedex.schemas;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

/**
 * Writes and reads documents as a client does, with JAXBContext.newInstance of the document's
 * package. A read gives the root element's name as it stands in the XML, beside the value.
 */
public final class Documents
{
    /** The namespace of the service framework's base types, ServiceData among them. */
    public static final String BASE = "http://teamcenter.com/Schemas/Soa/2006-03/Base";

    public static String write(Object document) throws JAXBException
    {
        StringWriter xml = new StringWriter();
        context(document.getClass()).createMarshaller().marshal(document, xml);
        return xml.toString();
    }

    public static <T> JAXBElement<T> read(Class<T> type, String xml) throws JAXBException
    {
        // Unmarshalling against a declared type accepts any root element name, so callers compare
        // getName themselves to check the root.
        return context(type).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type);
    }

    private static JAXBContext context(Class<?> type) throws JAXBException
    {
        return JAXBContext.newInstance(type.getPackage().getName());
    }
}

package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
          Define an entry in the date properties map. The key is the property name and the value is a date.
          
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateMap")
@SuppressWarnings("all") public class DateMap implements Serializable
{

    /**
     * Both fields are attributes, so the type has no propOrder and no child elements.
     */
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 . class)
    protected String key;
    /**
     * The value is mapped as xs:dateTime. Fields such as the timezone that are undefined in the
     * calendar are left out when written.
     */
    @XmlAttribute(name = "value", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;

    /**
     * Gets the value of the key property.
     * 
     * <p>
     * <dl>
     * <dt>From type(s): </dt>
     * <dd> {@link String }(NMTOKEN)</dd>
     * </dl>
     * 
     * 
     * @return
     *     possible object is
     *     String
     *     
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * <p>
     * <dl>
     * <dt>From type(s): </dt>
     * <dd> {@link String }(NMTOKEN)</dd>
     * </dl>
     * 
     * 
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setKey(final String value)
    {
        this.key = value;
    }

    /**
     * Returns true if the key property is set otherwise false.
     * 
     * 
     */
    public boolean isSetKey()
    {
        if (key != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * <dl>
     * <dt>From type(s): </dt>
     * <dd> {@link XMLGregorianCalendar }(dateTime)</dd>
     * </dl>
     * 
     * 
     * @return
     *     possible object is
     *     XMLGregorianCalendar
     *     
     */
    public XMLGregorianCalendar getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * <p>
     * <dl>
     * <dt>From type(s): </dt>
     * <dd> {@link XMLGregorianCalendar }(dateTime)</dd>
     * </dl>
     * 
     * 
     * @param value
     *     allowed object is
     *     XMLGregorianCalendar
     *     
     */
    public void setValue(final XMLGregorianCalendar value)
    {
        // The calendar is stored by reference. Later changes made to that same
        // XMLGregorianCalendar object show up in this entry.
        this.value = value;
    }

    /**
     * Returns true if the value property is set otherwise false.
     * 
     * 
     */
    public boolean isSetValue()
    {
        // Only null counts as unset; any calendar, even one with fields left undefined, reports as
        // set.
        if (value != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}

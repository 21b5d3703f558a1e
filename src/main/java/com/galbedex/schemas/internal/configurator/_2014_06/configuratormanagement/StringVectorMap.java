package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for StringVectorMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringVectorMap", propOrder = {
    "value"
})
public class StringVectorMap implements Serializable
{

    // A StringVectorMap is a key attribute plus a list of strings, each passed through Adapter1 in
    // both directions. Order and duplicates are kept as added.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValue()
    {
        // The list is created lazily, so reading it leaves the field as an empty list rather than
        // null.
        if ( value == null )
        {
            value = new ArrayList<String>();
        }
        return value;
    }

    /**
     * Returns true if {@link #getValue() value} is set.
     * 
     * @return
     *     true if {@link #getValue() value} is set.
     */
    public boolean isSetValue()
    {
        // An empty list reports false, so a key with no values looks the same as one never filled.
        if ( value!=null && ( !value.isEmpty() ) )
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the {@link #getValue() value} field.
     * 
     * <p>
     * This method resets the field to its default value.
     * 
     */
    public void unsetValue()
    {
        // Lists handed out earlier are detached from this entry after this.
        value = null;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Returns true if {@link #getKey() key} is set.
     * 
     * @return
     *     true if {@link #getKey() key} is set.
     */
    public boolean isSetKey()
    {
        if ( key !=null)
        {
            return true;
        }
        return false;
    }

}

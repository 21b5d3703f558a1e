package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for StringVariantOptionMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringVariantOptionMap", propOrder = {
    "value"
})
public class StringVariantOptionMap implements Serializable
{

    // This pairs one key attribute with exactly one VariantOption element. The value is a single
    // object set through setValue, not a live list.
    @XmlElement(required = true)
    protected VariantOption value;
    // The key passes through Adapter1. Nothing here checks that it is unique among entries.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link VariantOption }
     *     
     */
    public VariantOption getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariantOption }
     *     
     */
    public void setValue(VariantOption value)
    {
        this.value = value;
    }

    /**
     * Returns true if {@link #getValue() value} is set.
     * 
     * @return
     *     true if {@link #getValue() value} is set.
     */
    public boolean isSetValue()
    {
        // Only null counts as unset.
        if ( value !=null)
        {
            return true;
        }
        return false;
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

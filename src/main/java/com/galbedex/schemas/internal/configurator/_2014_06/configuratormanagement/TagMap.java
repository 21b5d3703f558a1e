package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for TagMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagMap", propOrder = {
    "value"
})
public class TagMap implements Serializable
{

    // A TagMap holds a single ModelObject element paired with a key. The value is set through
    // setValue, not through a live list.
    @XmlElement(required = true)
    protected ModelObject value;
    // The key is an XML attribute passed through Adapter1. The setter accepts null despite
    // required = true, and isSetKey reports whether it is present.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setValue(ModelObject value)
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

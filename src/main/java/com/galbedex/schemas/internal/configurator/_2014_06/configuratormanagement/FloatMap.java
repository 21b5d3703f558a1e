package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             This contains a Float and key pair
 *          
 * 
 * <p>Java class for FloatMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatMap")
public class FloatMap
    implements Serializable
{

    /**
     * Holds one key and float pair. The key is converted by Adapter1 whenever it is marshalled or
     * unmarshalled.
     */
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;
    /**
     * A primitive float starts as 0.0 and is always written. After unmarshalling, a zero value and
     * a missing attribute look the same.
     */
    @XmlAttribute(name = "value", required = true)
    protected float value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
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
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Returns true if key is set.
     * 
     */
    public boolean isSetKey() {
        if (this.key!= null) {
        return true;
        } else {
        return false;
        }
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public float getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(float value) {
        this.value = value;
    }

    /**
     * Returns true if value is set.
     * 
     */
    public boolean isSetValue() {
        // This always returns true because value is a primitive and cannot be null.
        return true;
    }

}

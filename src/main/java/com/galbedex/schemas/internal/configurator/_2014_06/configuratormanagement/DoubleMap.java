package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for DoubleMap complex type.
 * 
 * 
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleMap")
public class DoubleMap
    implements Serializable
{

    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;
    @XmlAttribute(name = "value", required = true)
    protected double value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     * 
     * @generated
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
     * 
     * @generated
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Checks whether the key property is set.
     * 
     * @generated
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @generated
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @generated
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Checks whether the value property is set; always true for this primitive property.
     * 
     * @generated
     */
    public boolean isSetValue() {
        return true;
    }

}

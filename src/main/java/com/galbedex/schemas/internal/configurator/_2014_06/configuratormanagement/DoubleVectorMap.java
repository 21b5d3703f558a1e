package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for DoubleVectorMap complex type.
 * 
 * 
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleVectorMap", propOrder = {
    "value"
})
public class DoubleVectorMap
    implements Serializable
{

    @XmlElement(type = Double.class)
    protected List<Double> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     * @generated
     */
    public List<Double> getValue() {
        if (value == null) {
            value = new ArrayList< Double>();
        }
        return this.value;
    }

    /**
     * Checks whether the value property is set.
     * 
     * @generated
     */
    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    public void unsetValue() {
        this.value = null;
    }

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

}

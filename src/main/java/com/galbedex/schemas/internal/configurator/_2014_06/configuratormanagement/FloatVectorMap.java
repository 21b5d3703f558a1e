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
 * 
 *             This contains a Float List and key pair
 *          
 * 
 * <p>Java class for FloatVectorMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatVectorMap", propOrder = {
    "value"
})
public class FloatVectorMap
    implements Serializable
{

    // Each entry becomes its own value element. The list stays null until getValue() is called or
    // JAXB fills it, and a null or empty list writes no value elements at all.
    @XmlElement(type = Float.class)
    protected List<Float> value;
    // The key is converted by Adapter1 in both directions. It is required by the schema but may
    // still be null here.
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
     * {@link Float }
     * 
     * 
     */
    public List<Float> getValue() {
        // Calling the getter allocates an empty list and never returns null. The new list alone
        // does not make isSetValue() return true.
        if (value == null) {
            value = new ArrayList<Float>();
        }
        return this.value;
    }

    /**
     * Returns true if value is set.
     * 
     */
    public boolean isSetValue() {
        // An empty list counts as unset, the same as null.
        if ((this.value!= null)&&(!this.value.isEmpty())) {
        return true;
        } else {
        return false;
        }
    }

    /**
     * Unsets the value of the value property.
     * 
     */
    public void unsetValue() {
        // Lists obtained earlier from getValue() are cut loose: changes to them no longer reach
        // this object. The next getValue() returns a fresh empty list.
        this.value = null;
    }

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

}

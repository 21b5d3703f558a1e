package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * <p>
 * Java class for TagVectorMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TagVectorMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagVectorMap", propOrder =
{ "value" })
public class TagVectorMap implements Serializable
{

    // Each entry is written as its own value element, with no wrapper. An empty list and a null
    // list produce the same XML.
    protected List<ModelObject> value;
    // key is an attribute, unlike the element key in ValueAssociationMap. The setter accepts null,
    // and then isSetKey reports false.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getValue()
    {
        // The list is created lazily and returned live. Adding to it changes this map directly.
        if (value == null)
        {
            value = new ArrayList<ModelObject>();
        }
        return this.value;
    }

    /**
     * Returns true if value has been set.
     * 
     * @return true if value is set.
     */
    public boolean isSetValue()
    {
        // This returns false for an empty value list, so a key with no values reads the same as
        // one never filled.
        if ((this.value != null) && (!this.value.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets value.
     */
    public void unsetValue()
    {
        // Earlier references from getValue stop affecting this object after this call.
        this.value = null;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Returns true if key has been set.
     * 
     * @return true if key is set.
     */
    public boolean isSetKey()
    {
        if (this.key != null)
        {
            return true;
        }
        return false;
    }

}

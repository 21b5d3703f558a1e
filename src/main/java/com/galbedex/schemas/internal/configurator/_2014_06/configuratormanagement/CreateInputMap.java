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
 * 
          Define an entry in the compoundCreateInput map. This entry is having a list of CreateInput as value and
          the key is the formal name of the relationship role.
          
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateInputMap", propOrder = {
    "value"
})
@SuppressWarnings("all") public class CreateInputMap implements Serializable
{

    // Despite its name, value is a list of CreateInput, not a single object. getValue returns that
    // live list.
    protected List<CreateInput> value;
    // key is an attribute passed through Adapter1. It is required for the schema, but setKey
    // accepts null.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 . class)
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
     * {@link CreateInput }
     * 
     * 
     */
    public List<CreateInput> getValue()
    {
        // The list is created on first access, so a freshly built entry can be filled with
        // getValue().add.
        if (value == null)
        {
            value = new ArrayList<CreateInput>();
        }
        return this.value;
    }

    /**
     * Returns true if the value property is set otherwise false.
     * 
     * 
     */
    public boolean isSetValue()
    {
        // An entry whose list is empty reports false, the same as one with no list.
        if ((value != null) && (!value.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the value property.
     * 
     * 
     */
    public void unsetValue()
    {
        // The list is dropped. A list returned earlier by getValue is no longer serialized with
        // this entry.
        this.value = null;
    }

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

}

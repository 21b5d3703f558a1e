package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for SearchPredicateParameters complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchPredicateParameters", propOrder = {
    "valueObjects"
})
public class SearchPredicateParameters implements Serializable
{

    // valueObjects is the only child element in propOrder. The attribute and predicateOperator
    // properties are not listed, because XML attributes have no element order.
    protected List<ModelObject> valueObjects;
    // This attribute passes through Adapter1 in both directions. setAttribute still stores null
    // despite required = true, and a null attribute is left out when marshalled.
    @XmlAttribute(name = "attribute", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String attribute;
    // This is held as a BigInteger with no range check. The class gives no meaning to particular
    // values.
    @XmlAttribute(name = "predicateOperator", required = true)
    protected BigInteger predicateOperator;

    /**
     * Gets the value of the valueObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getValueObjects()
    {
        // The list is created lazily. Since there is no setter, this getter is the only way to
        // fill it.
        if ( valueObjects == null )
        {
            valueObjects = new ArrayList<ModelObject>();
        }
        return valueObjects;
    }

    /**
     * Returns true if {@link #getValueObjects() valueObjects} is set.
     * 
     * @return
     *     true if {@link #getValueObjects() valueObjects} is set.
     */
    public boolean isSetValueObjects()
    {
        // This is false both for a list never touched and for an emptied list.
        if ( valueObjects!=null && ( !valueObjects.isEmpty() ) )
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the {@link #getValueObjects() valueObjects} field.
     * 
     * <p>
     * This method resets the field to its default value.
     * 
     */
    public void unsetValueObjects()
    {
        // Any list previously handed out by getValueObjects is detached and no longer part of this
        // object.
        valueObjects = null;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttribute()
    {
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttribute(String value)
    {
        this.attribute = value;
    }

    /**
     * Returns true if {@link #getAttribute() attribute} is set.
     * 
     * @return
     *     true if {@link #getAttribute() attribute} is set.
     */
    public boolean isSetAttribute()
    {
        if ( attribute !=null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the predicateOperator property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPredicateOperator()
    {
        return predicateOperator;
    }

    /**
     * Sets the value of the predicateOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPredicateOperator(BigInteger value)
    {
        this.predicateOperator = value;
    }

    /**
     * Returns true if {@link #getPredicateOperator() predicateOperator} is set.
     * 
     * @return
     *     true if {@link #getPredicateOperator() predicateOperator} is set.
     */
    public boolean isSetPredicateOperator()
    {
        if ( predicateOperator !=null)
        {
            return true;
        }
        return false;
    }

}

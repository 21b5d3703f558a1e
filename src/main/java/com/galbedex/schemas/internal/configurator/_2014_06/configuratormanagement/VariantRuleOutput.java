package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VariantRuleOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VariantRuleOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ruleObject" type="{http://www.teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="variantExpression" type="{http://galbedex.com/Schemas/Internal/Configurator/2014-06/ConfiguratorManagement}ConfigExpression" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantRuleOutput", propOrder =
{
        "ruleObject", "variantExpression"
})
public class VariantRuleOutput implements Serializable
{

    // ruleObject is required, yet the setter accepts null and a newly built object holds null
    // here.
    @XmlElement(required = true)
    protected ModelObject ruleObject;
    protected List<ConfigExpression> variantExpression;
    // xsd:integer has no size limit, hence BigInteger, so large values are kept exact with no
    // overflow. As an attribute, index is left out of propOrder.
    @XmlAttribute(name = "index", required = true)
    protected BigInteger index;

    /**
     * Gets the value of the ruleObject property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getRuleObject()
    {
        return this.ruleObject;
    }

    /**
     * Sets the value of the ruleObject property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setRuleObject(final ModelObject value)
    {
        this.ruleObject = value;
    }

    /**
     * Returns <tt>true</tt> if this property contains a non-null value.
     */
    public boolean isSetRuleObject()
    {
        if (this.ruleObject != null) { return true; }
        return false;
    }

    /**
     * Gets the value of the variantExpression property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the variantExpression property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getVariantExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ConfigExpression }
     * 
     * 
     */
    public List<ConfigExpression> getVariantExpression()
    {
        // The list is created on first read, so this never returns null. An empty list still
        // reports unset through isSetVariantExpression.
        if (this.variantExpression == null)
        {
            this.variantExpression = new ArrayList<ConfigExpression>();
        }
        return this.variantExpression;
    }

    /**
     * Returns <tt>true</tt> if this list has any content.
     */
    public boolean isSetVariantExpression()
    {
        if (this.variantExpression != null && !this.variantExpression.isEmpty()) { return true; }
        return false;
    }

    // Lists returned earlier by getVariantExpression no longer reach this object after the field
    // is cleared.
    public void unsetVariantExpression()
    {
        this.variantExpression = null;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getIndex()
    {
        return this.index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setIndex(final BigInteger value)
    {
        this.index = value;
    }

    /**
     * Returns <tt>true</tt> if this property contains a non-null value.
     */
    public boolean isSetIndex()
    {
        if (this.index != null) { return true; }
        return false;
    }

}

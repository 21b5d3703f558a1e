package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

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
 * <p>Java class for DeclaredFamily complex type.
 * 
 * 
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclaredFamily", propOrder = {
    "family",
    "valueRange",
    "values"
})
public class DeclaredFamily
    implements Serializable
{

    @XmlElement(required = true)
    protected VariantOption family;
    @XmlElement(required = true)
    protected Expression valueRange;
    protected List< StringVariantOptionMap> values;
    @XmlAttribute(name = "variantMode", required = true)
    protected BigInteger variantMode;

    /**
     * Gets the value of the family property.
     * 
     * @return
     *     possible object is
     *     {@link VariantOption }
     *     
     * 
     * @generated
     */
    public VariantOption getFamily() {
        return family;
    }

    /**
     * Sets the value of the family property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariantOption }
     *     
     * 
     * @generated
     */
    public void setFamily(VariantOption value) {
        this.family = value;
    }

    /**
     * Checks whether the family property is set.
     * 
     * @generated
     */
    public boolean isSetFamily() {
        return (this.family!= null);
    }

    /**
     * Gets the value of the valueRange property.
     * 
     * @return
     *     possible object is
     *     {@link Expression }
     *     
     * 
     * @generated
     */
    public Expression getValueRange() {
        return valueRange;
    }

    /**
     * Sets the value of the valueRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Expression }
     *     
     * 
     * @generated
     */
    public void setValueRange(Expression value) {
        this.valueRange = value;
    }

    /**
     * Checks whether the valueRange property is set.
     * 
     * @generated
     */
    public boolean isSetValueRange() {
        return (this.valueRange!= null);
    }

    /**
     * Gets the value of the values property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringVariantOptionMap }
     * 
     * 
     * @generated
     */
    public List<StringVariantOptionMap> getValues() {
        if (values == null) {
            values = new ArrayList< StringVariantOptionMap>();
        }
        return this.values;
    }

    /**
     * Checks whether the values property is set.
     * 
     * @generated
     */
    public boolean isSetValues() {
        return ((this.values!= null)&&(!this.values.isEmpty()));
    }

    public void unsetValues() {
        this.values = null;
    }

    /**
     * Gets the value of the variantMode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     * 
     * @generated
     */
    public BigInteger getVariantMode() {
        return variantMode;
    }

    /**
     * Sets the value of the variantMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * 
     * @generated
     */
    public void setVariantMode(BigInteger value) {
        this.variantMode = value;
    }

    /**
     * Checks whether the variantMode property is set.
     * 
     * @generated
     */
    public boolean isSetVariantMode() {
        return (this.variantMode!= null);
    }

}

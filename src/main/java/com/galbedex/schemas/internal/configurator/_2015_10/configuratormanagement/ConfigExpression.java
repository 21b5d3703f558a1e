package com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement;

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
 * Holds the formula string, client ID, expression type and the sub-expressions.
 * 
 * <p>Java class for ConfigExpression complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigExpression", propOrder = {
    "subExpressions"
})
public class ConfigExpression
    implements Serializable
{

    // The only child elements. clientID, expressionType and formula are attributes, so propOrder
    // lists just this field.
    protected List<ConfigSubExpression> subExpressions;
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;
    // BigInteger holds an integer of any size, so no value overflows, and nothing here limits the
    // range. Null means unset.
    @XmlAttribute(name = "expressionType", required = true)
    protected BigInteger expressionType;
    @XmlAttribute(name = "formula", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String formula;

    /**
     * Gets the value of the subExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subExpressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigSubExpression }
     * 
     * 
     * @return
     *     The value of the subExpressions property.
     */
    public List<ConfigSubExpression> getSubExpressions() {
        // Never returns null. The returned list is the stored one, so edits to it change this
        // object directly.
        if (subExpressions == null) {
            subExpressions = new ArrayList<ConfigSubExpression>();
        }
        return subExpressions;
    }

    public boolean isSetSubExpressions() {
        // Null and empty both read as unset, so an expression with no sub-expressions cannot be
        // told apart from one never filled.
        return ((this.subExpressions!= null)&&(!this.subExpressions.isEmpty()));
    }

    public void unsetSubExpressions() {
        // After this, a list obtained earlier is no longer part of this object; the next get
        // creates a new one.
        this.subExpressions = null;
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    public boolean isSetClientID() {
        // Only null counts as unset; an empty clientID passes even though the schema marks the
        // attribute required.
        return (this.clientID!= null);
    }

    /**
     * Gets the value of the expressionType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExpressionType() {
        return expressionType;
    }

    /**
     * Sets the value of the expressionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExpressionType(BigInteger value) {
        this.expressionType = value;
    }

    public boolean isSetExpressionType() {
        return (this.expressionType!= null);
    }

    /**
     * Gets the value of the formula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormula() {
        return formula;
    }

    /**
     * Sets the value of the formula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormula(String value) {
        this.formula = value;
    }

    public boolean isSetFormula() {
        // Same null-only test as the other attributes: an empty formula still reports as set.
        return (this.formula!= null);
    }

}

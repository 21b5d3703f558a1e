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
 * <p>Java class for ApplicationConfigExpression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationConfigExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="configExprSets" type="{http://galbedex.com/Schemas/Internal/Configurator/2015-10/ConfiguratorManagement}ConfigExpressionSet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="formula" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="exprID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="expressionType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationConfigExpression", propOrder = {
    "configExprSets"
})
public class ApplicationConfigExpression
    implements Serializable
{

    // This is the only child element, so propOrder lists just this name. Adding attributes here
    // needs no propOrder change, but a new element field must be listed.
    protected List<ConfigExpressionSet> configExprSets;
    // Routed through Adapter1. A null value is omitted from output even though the schema requires
    // it.
    @XmlAttribute(name = "formula", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String formula;
    // Also adapted by Adapter1. Uniqueness is not checked in this class.
    @XmlAttribute(name = "exprID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String exprID;
    // BigInteger holds any integer value without overflow. The attribute is omitted when null.
    @XmlAttribute(name = "expressionType", required = true)
    protected BigInteger expressionType;

    /**
     * Gets the value of the configExprSets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list.
     * Any modification to the returned list will be present inside
     * the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configExprSets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigExprSets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigExpressionSet }
     * 
     * 
     */
    public List<ConfigExpressionSet> getConfigExprSets() {
        // Never returns null. The stored list is handed out directly.
        if (configExprSets == null) {
            configExprSets = new ArrayList<ConfigExpressionSet>();
        }
        return this.configExprSets;
    }

    // False for null and for empty.
    public boolean isSetConfigExprSets() {
        return ((this.configExprSets!= null)&&(!this.configExprSets.isEmpty()));
    }

    // Resets to null, and the next get allocates a new list.
    public void unsetConfigExprSets() {
        this.configExprSets= null;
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

    // Null only. An empty formula string counts as set.
    public boolean isSetFormula() {
        return (this.formula!= null);
    }

    /**
     * Gets the value of the exprID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExprID() {
        return exprID;
    }

    /**
     * Sets the value of the exprID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExprID(String value) {
        this.exprID = value;
    }

    // Null only, so an empty exprID counts as set.
    public boolean isSetExprID() {
        return (this.exprID!= null);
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

    // Null only. Zero counts as set.
    public boolean isSetExpressionType() {
        return (this.expressionType!= null);
    }

}

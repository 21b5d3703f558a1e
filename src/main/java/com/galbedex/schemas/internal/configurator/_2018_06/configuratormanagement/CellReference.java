package com.galbedex.schemas.internal.configurator._2018_06.configuratormanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for CellReference complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CellReference")
public class CellReference implements Serializable
{
    /**
     * Both IDs are XML attributes, so the type declares no propOrder and their order in the output
     * does not matter. The required flag is not checked by the setters. A null value leaves the
     * attribute out when marshalled.
     */
    @XmlAttribute(name = "expressionToValidateClientID", required = true)
    @XmlJavaTypeAdapter(value = Adapter1.class)
    protected String expressionToValidateClientID;
    /**
     * The attribute name is fixed in the annotation, so renaming this field does not change the
     * XML. Keep the name string stable, because readers match on it.
     */
    @XmlAttribute(name = "scopeExpressionClientID", required = true)
    @XmlJavaTypeAdapter(value = Adapter1.class)
    protected String scopeExpressionClientID;

    /**
     * Gets the value of the expressionToValidateClientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpressionToValidateClientID()
    {
        return expressionToValidateClientID;
    }

    /**
     * Sets the value of the expressionToValidateClientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpressionToValidateClientID(String value)
    {
        this.expressionToValidateClientID = value;
    }

    /**
     * Gets a value that indicates whether the expressionToValidateClientID property is set.
     * 
     * @return
     *     <code>true</code> if the value of the expressionToValidateClientID property is set;
     *     <code>false</code> otherwise.
     */
    public boolean isSetExpressionToValidateClientID()
    {
        // Only null counts as unset. An empty string is reported as set.
        return expressionToValidateClientID != null;
    }

    /**
     * Gets the value of the scopeExpressionClientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScopeExpressionClientID()
    {
        return scopeExpressionClientID;
    }

    /**
     * Sets the value of the scopeExpressionClientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScopeExpressionClientID(String value)
    {
        this.scopeExpressionClientID = value;
    }

    /**
     * Gets a value that indicates whether the scopeExpressionClientID property is set.
     * 
     * @return
     *     <code>true</code> if the value of the scopeExpressionClientID property is set;
     *     <code>false</code> otherwise.
     */
    public boolean isSetScopeExpressionClientID()
    {
        return scopeExpressionClientID != null;
    }
}

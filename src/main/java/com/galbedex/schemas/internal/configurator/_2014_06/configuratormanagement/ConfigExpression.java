package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Defines the configuration expression set on target business object
 * 
 * <p>Complex type based on Model Type 'ConfigExpression'.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigExpression", propOrder = {
    "subExpressions"
})
public class ConfigExpression implements Serializable
{    
    // The only child element, so propOrder lists just this one, and the three attributes sit
    // outside it.
    protected java.util.List<ConfigSubExpression> subExpressions;    
    // clientId and formula both go through Adapter1, but expressionType does not, being a
    // BigInteger.
    @XmlAttribute(name = "clientId", required = true)    
    @XmlJavaTypeAdapter(Adapter1 .class)    
    protected String clientId;    
    // BigInteger holds any size the XML integer carries, and the meaning of each value is not
    // defined here. It stays null until set.
    @XmlAttribute(name = "expressionType", required = true)    
    protected BigInteger expressionType;    
    // Required in the schema, but a null formula is simply not written as an attribute.
    @XmlAttribute(name = "formula", required = true)    
    @XmlJavaTypeAdapter(Adapter1 .class)    
    protected String formula;
    
    /**
     * The list of sub-expressions appearing in ConfigExpression
     * 
     */
    public java.util.List<ConfigSubExpression> getSubExpressions()
    {
        // Created on first access and returned live. Fill it through this getter, as there is no
        // setter.
        if (subExpressions == null) {
            subExpressions = new ArrayList<ConfigSubExpression>();
        }
        return this.subExpressions;
    }
    
    /**
     * Returns true if subExpressions is set.
     * 
     */
    public boolean isSetSubExpressions()
    {
        // Also false for an empty list, so an expression with no sub-expressions reads as unset.
        if (subExpressions != null && subExpressions.isEmpty() == false) {
            return true;
        }
        return false;
    }
    
    /**
     * Unset subExpressions.
     * 
     */
    public void unsetSubExpressions()
    {
        subExpressions = null;
    }
        
    /**
     * Identifier for use to distinquish amongst a set objects of the same type.
     * 
     */
    public String getClientId()
    {
        return clientId;
    }
    
    /**
     * Set value of clientId.
     * 
     */
    public void setClientId(String clientId)
    {
        this.clientId = clientId;
    }
    
    /**
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId()
    {
        if (clientId != null) {
            return true;
        }
        return false;
    }
        
    /**
     * The type of Expression.
     * 
     */
    public BigInteger getExpressionType()
    {
        return expressionType;
    }
    
    /**
     * Set value of expressionType.
     * 
     */
    public void setExpressionType(BigInteger expressionType)
    {
        this.expressionType = expressionType;
    }
    
    /**
     * Returns true if expressionType is set.
     * 
     */
    public boolean isSetExpressionType()
    {
        if (expressionType != null) {
            return true;
        }
        return false;
    }
        
    /**
     * The formula string of Expression. This represents the expression.
     * 
     */
    public String getFormula()
    {
        return formula;
    }
    
    /**
     * Set value of formula.
     * 
     */
    public void setFormula(String formula)
    {
        this.formula = formula;
    }
    
    /**
     * Returns true if formula is set.
     * 
     */
    public boolean isSetFormula()
    {
        if (formula != null) {
            return true;
        }
        return false;
    }
    
}

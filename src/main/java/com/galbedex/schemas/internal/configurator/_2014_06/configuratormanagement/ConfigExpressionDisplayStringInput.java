package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Contains input data for generating the expression strings.
 * 
 * <p>Complex type based on Model Type 'ConfigExpressionDisplayStringInput'.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigExpressionDisplayStringInput", propOrder = {
    "expressions"
})
public class ConfigExpressionDisplayStringInput implements Serializable
{    
    // There is no setter, so callers add expressions through the getter's live list, in the order
    // they should be written.
    protected java.util.List<ConfigExpression> expressions;    
    // An attribute passed through Adapter1. It is required in the schema but null until set.
    @XmlAttribute(name = "clientId", required = true)    
    @XmlJavaTypeAdapter(Adapter1 .class)    
    protected String clientId;
    
    /**
     * An array of the configuration expressions.
     * 
     */
    public java.util.List<ConfigExpression> getExpressions()
    {
        // Never returns null, because the first call stores a new empty list.
        if (expressions == null) {
            expressions = new ArrayList<ConfigExpression>();
        }
        return this.expressions;
    }
    
    /**
     * Returns true if expressions is set.
     * 
     */
    public boolean isSetExpressions()
    {
        // An empty list reports false, the same as null.
        if (expressions != null && expressions.isEmpty() == false) {
            return true;
        }
        return false;
    }
    
    /**
     * Unset expressions.
     * 
     */
    public void unsetExpressions()
    {
        // Getters called later see a fresh list.
        expressions = null;
    }
        
    /**
     * A string that identifies the object.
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
    
}

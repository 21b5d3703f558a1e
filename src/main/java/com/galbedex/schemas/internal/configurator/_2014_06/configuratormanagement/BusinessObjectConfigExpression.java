package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The structure containing list of configuration expressions set on a target Business Object
 * 
 * <p>Complex type based on Model Type 'BusinessObjectConfigExpression'.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessObjectConfigExpression", propOrder = {
    "targetObject",
    "expressions"
})
public class BusinessObjectConfigExpression implements Serializable
{    
    // Required in the schema, but a null value means no targetObject element is written.
    @XmlElement(required = true)    
    protected com.teamcenter.schemas.soa._2006_03.base.ModelObject targetObject;    
    // Written after targetObject, as propOrder fixes. An empty list writes no elements.
    protected java.util.List<ConfigExpression> expressions;    
    // An attribute, so it sits outside propOrder, and the string passes through Adapter1. It is
    // required in the schema but null until set.
    @XmlAttribute(name = "clientId", required = true)    
    @XmlJavaTypeAdapter(Adapter1 .class)    
    protected String clientId;
    
    /**
     * The business object against which the configuration expression is defined
     * 
     */
    public com.teamcenter.schemas.soa._2006_03.base.ModelObject getTargetObject()
    {
        return targetObject;
    }
    
    /**
     * Set value of targetObject.
     * 
     */
    public void setTargetObject(com.teamcenter.schemas.soa._2006_03.base.ModelObject targetObject)
    {
        this.targetObject = targetObject;
    }
    
    /**
     * Returns true if targetObject is set.
     * 
     */
    public boolean isSetTargetObject()
    {
        if (targetObject != null) {
            return true;
        }
        return false;
    }
        
    /**
     * The configuration expressions
     * 
     */
    public java.util.List<ConfigExpression> getExpressions()
    {
        // Never null after this call, and changes to the returned list are changes to this object.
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
        // Only a non-empty list counts as set.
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
        // Earlier references to the list stop affecting this object once it is dropped.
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

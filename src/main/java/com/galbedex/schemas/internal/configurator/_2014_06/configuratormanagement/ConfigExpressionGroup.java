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
 * Defines the grouping of Configuration Expression Terms using a Configuration Variable
 * 
 * <p>Complex type based on Model Type 'ConfigExpressionGroup'.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigExpressionGroup", propOrder = {
    "terms"
})
public class ConfigExpressionGroup implements Serializable
{    
    // Each term becomes its own child element in list order, while groupName is an attribute
    // outside propOrder.
    protected java.util.List<ConfigExpressionTerm> terms;    
    // Passed through Adapter1. It is required in the schema but null until setGroupName is called.
    @XmlAttribute(name = "groupName", required = true)    
    @XmlJavaTypeAdapter(Adapter1 .class)    
    protected String groupName;
    
    /**
     * the terms associated with the grouping
     * 
     */
    public java.util.List<ConfigExpressionTerm> getTerms()
    {
        // Never returns null, and callers add terms to the returned list because there is no
        // setter.
        if (terms == null) {
            terms = new ArrayList<ConfigExpressionTerm>();
        }
        return this.terms;
    }
    
    /**
     * Returns true if terms is set.
     * 
     */
    public boolean isSetTerms()
    {
        // A group with no terms reads as unset, the same as null.
        if (terms != null && terms.isEmpty() == false) {
            return true;
        }
        return false;
    }
    
    /**
     * Unset terms.
     * 
     */
    public void unsetTerms()
    {
        terms = null;
    }
        
    /**
     * The variable Name used for creating group of terms
     * 
     */
    public String getGroupName()
    {
        return groupName;
    }
    
    /**
     * Set value of groupName.
     * 
     */
    public void setGroupName(String groupName)
    {
        this.groupName = groupName;
    }
    
    /**
     * Returns true if groupName is set.
     * 
     */
    public boolean isSetGroupName()
    {
        if (groupName != null) {
            return true;
        }
        return false;
    }
    
}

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
 * Contains output data of the generated expression strings.
 * 
 * <p>Complex type based on Model Type 'ConfigExpressionDisplayStringOutput'.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigExpressionDisplayStringOutput", propOrder = {
    "expressionStrings"
})
public class ConfigExpressionDisplayStringOutput implements Serializable
{    
    // Adapter1 applies to each string in the list, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)    
    protected java.util.List<String> expressionStrings;    
    // clientId is an attribute and also goes through Adapter1.
    @XmlAttribute(name = "clientId", required = true)    
    @XmlJavaTypeAdapter(Adapter1 .class)    
    protected String clientId;
    
    /**
     * An array of the configuration expressions strings.
     * 
     */
    public java.util.List<String> getExpressionStrings()
    {
        // Lazily created and returned live, and there is no setter for it.
        if (expressionStrings == null) {
            expressionStrings = new ArrayList<String>();
        }
        return this.expressionStrings;
    }
    
    /**
     * Returns true if expressionStrings is set.
     * 
     */
    public boolean isSetExpressionStrings()
    {
        // Empty and null both read as unset.
        if (expressionStrings != null && expressionStrings.isEmpty() == false) {
            return true;
        }
        return false;
    }
    
    /**
     * Unset expressionStrings.
     * 
     */
    public void unsetExpressionStrings()
    {
        // Drops the list, so references taken earlier no longer reach this object.
        expressionStrings = null;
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

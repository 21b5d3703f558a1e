package com.galbedex.schemas.configurator._2014_12.configuratormanagement;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * list of inputs to be sent to evaluate the Admissibilities
 * 
 * <p>Complex type based on Model Type 'GetAdmissibilityInputStruct'.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAdmissibilityInputStruct", propOrder = {
    "configPerspective",
    "contextObjects"
})
public class GetAdmissibilityInputStruct implements Serializable
{    
    // Required in the schema, but when null nothing is written for it, so check
    // isSetConfigPerspective before sending.
    @XmlElement(required = true)    
    protected com.teamcenter.schemas.soa._2006_03.base.ModelObject configPerspective;    
    // Written after configPerspective, as propOrder fixes. There is no setter, so fill it through
    // the getter.
    protected java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> contextObjects;
    
    /**
     * System or User Selection configured perspective
     * 
     */
    public com.teamcenter.schemas.soa._2006_03.base.ModelObject getConfigPerspective()
    {
        return configPerspective;
    }
    
    /**
     * Set value of configPerspective.
     * 
     */
    public void setConfigPerspective(com.teamcenter.schemas.soa._2006_03.base.ModelObject configPerspective)
    {
        this.configPerspective = configPerspective;
    }
    
    /**
     * Returns true if configPerspective is set.
     * 
     */
    public boolean isSetConfigPerspective()
    {
        if (configPerspective != null) {
            return true;
        }
        return false;
    }
    
    /**
     * List of context objects on which admissibilities would be evaluated.
     * 
     */
    public java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> getContextObjects()
    {
        // Always returns the live list, creating it empty the first time.
        if (contextObjects == null) {
            contextObjects = new ArrayList<com.teamcenter.schemas.soa._2006_03.base.ModelObject>();
        }
        return this.contextObjects;
    }
    
    /**
     * Returns true if contextObjects is set.
     * 
     */
    public boolean isSetContextObjects()
    {
        // Returns false for an empty list as well as for null.
        if (contextObjects != null && contextObjects.isEmpty() == false) {
            return true;
        }
        return false;
    }
    
    /**
     * Unset contextObjects.
     * 
     */
    public void unsetContextObjects()
    {
        contextObjects = null;
    }
    
}

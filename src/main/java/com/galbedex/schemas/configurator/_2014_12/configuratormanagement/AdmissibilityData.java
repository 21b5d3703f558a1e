package com.galbedex.schemas.configurator._2014_12.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of inputs to be sent to evaluate the Admissibilities.
 * 
 * <p>Complex type based on Model Type 'AdmissibilityData'.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdmissibilityData", propOrder = {
    "admissibilityList",
    "contextObject"
})
public class AdmissibilityData implements Serializable
{    
    // Not required in the schema, so this stays null until the getter runs. There is no setter, so
    // callers fill it through the returned list.
    protected java.util.List<ModelObject> admissibilityList;    
    @XmlElement(required = true)    
    protected ModelObject contextObject;
    
    /**
     * List of admissibilities that are to be evaluated on supplied context object.
     * 
     */
    public java.util.List<ModelObject> getAdmissibilityList()
    {
        // Created on first access so callers never see null. The returned list is the live field,
        // and changes to it are what gets marshalled.
        if (admissibilityList == null) {
            admissibilityList = new ArrayList<ModelObject>();
        }
        return this.admissibilityList;
    }
    
    /**
     * Returns true if admissibilityList is set.
     * 
     */
    public boolean isSetAdmissibilityList()
    {
        // An empty list counts as unset, so calling the getter alone does not make this true.
        if (admissibilityList != null && admissibilityList.isEmpty() == false) {
            return true;
        }
        return false;
    }
    
    /**
     * Unset admissibilityList.
     * 
     */
    public void unsetAdmissibilityList()
    {
        admissibilityList = null;
    }
        
    /**
     * Context object on which corresponding admissibilities would be evaluated.
     * 
     */
    public ModelObject getContextObject()
    {
        return contextObject;
    }
    
    /**
     * Set value of contextObject.
     * 
     */
    public void setContextObject(ModelObject contextObject)
    {
        this.contextObject = contextObject;
    }
    
    /**
     * Returns true if contextObject is set.
     * 
     */
    public boolean isSetContextObject()
    {
        if (contextObject != null) {
            return true;
        }
        return false;
    }
    
}

package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Input structure of getDefaultRules
 *                      
 * 
 * <p>Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "filterCriteria"
})
@XmlRootElement(name = "GetDefaultRulesInput")
public class GetDefaultRulesInput
    implements Serializable
{

    // Anonymous type used as the root element GetDefaultRulesInput. context is written before
    // filterCriteria, following propOrder.
    @XmlElement(required = true)
    protected ModelObject context;
    // Both elements are required by the schema, yet nothing here rejects null. Callers must set
    // both context and filterCriteria before sending.
    @XmlElement(required = true)
    protected FilterCriteria filterCriteria;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContext(ModelObject value) {
        this.context = value;
    }

    /**
     * Returns true if context is set.
     * 
     */
    public boolean isSetContext() {
        // This is a plain null check. Pass null to the setter to clear the field.
        if (this.context!= null) {
        return true;
        } else {
        return false;
        }
    }

    /**
     * Gets the value of the filterCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getFilterCriteria() {
        return filterCriteria;
    }

    /**
     * Sets the value of the filterCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setFilterCriteria(FilterCriteria value) {
        this.filterCriteria = value;
    }

    /**
     * Returns true if filterCriteria is set.
     * 
     */
    public boolean isSetFilterCriteria() {
        if (this.filterCriteria!= null) {
        return true;
        } else {
        return false;
        }
    }

}

package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             Input structure of getIncludeRules
 *                      
 * 
 * <p>Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "filterCriteria",
    "severities"
})
@XmlRootElement(name = "GetIncludeRulesInput")
public class GetIncludeRulesInput
    implements Serializable
{

    // Anonymous type used as the root element GetIncludeRulesInput. Elements are written in the
    // order context, filterCriteria, severities.
    @XmlElement(required = true)
    protected ModelObject context;
    // context and filterCriteria are required by the schema, yet nothing here rejects null. Set
    // both before sending.
    @XmlElement(required = true)
    protected FilterCriteria filterCriteria;
    // Adapter1 is applied to each string in the list. The list is optional, and a null or empty
    // list sends no severities elements.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> severities;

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

    /**
     * Gets the value of the severities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the severities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeverities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSeverities() {
        // This never returns null. Calling it creates an empty list but does not make
        // isSetSeverities() true.
        if (severities == null) {
            severities = new ArrayList<String>();
        }
        return this.severities;
    }

    /**
     * Returns true if severities is set.
     * 
     */
    public boolean isSetSeverities() {
        // An empty list counts as unset, the same as null.
        if ((this.severities!= null)&&(!this.severities.isEmpty())) {
        return true;
        } else {
        return false;
        }
    }

    /**
     * Unsets the value of the severities property.
     * 
     */
    public void unsetSeverities() {
        // Lists obtained earlier from getSeverities() are cut loose and no longer reach this
        // object. The next call to the getter returns a fresh empty list.
        this.severities = null;
    }

}

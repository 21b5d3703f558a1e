package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Input structure of GetOptionValues
 *                      
 * 
 * <p>Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "groups",
    "families"
})
@XmlRootElement(name = "GetOptionValuesInput")
public class GetOptionValuesInput
    implements Serializable
{

    // Anonymous type used as the root element GetOptionValuesInput. Elements are written in the
    // order context, groups, families, following propOrder, and unavailableValues is written as an
    // attribute. The schema requires context, but nothing here rejects null.
    @XmlElement(required = true)
    protected ModelObject context;
    // groups is optional. A null or empty list sends no groups elements.
    protected List<ModelObject> groups;
    // families is optional and is written after groups. A null or empty list sends no families
    // elements.
    protected List<ModelObject> families;
    // A primitive boolean starts as false and is always written. A document that lacks the
    // attribute also unmarshals to false.
    @XmlAttribute(name = "unavailableValues", required = true)
    protected boolean unavailableValues;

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
     * Gets the value of the groups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getGroups() {
        // This never returns null. Calling it creates an empty list but does not make
        // isSetGroups() true.
        if (groups == null) {
            groups = new ArrayList<ModelObject>();
        }
        return this.groups;
    }

    /**
     * Returns true if groups is set.
     * 
     */
    public boolean isSetGroups() {
        // An empty list counts as unset, the same as null.
        if ((this.groups!= null)&&(!this.groups.isEmpty())) {
        return true;
        } else {
        return false;
        }
    }

    /**
     * Unsets the value of the groups property.
     * 
     */
    public void unsetGroups() {
        // Lists obtained earlier from getGroups() are cut loose and no longer reach this object.
        // The next call to the getter returns a fresh empty list.
        this.groups = null;
    }

    /**
     * Gets the value of the families property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the families property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFamilies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getFamilies() {
        // This never returns null. Calling it creates an empty list but does not make
        // isSetFamilies() true.
        if (families == null) {
            families = new ArrayList<ModelObject>();
        }
        return this.families;
    }

    /**
     * Returns true if families is set.
     * 
     */
    public boolean isSetFamilies() {
        // An empty list counts as unset, the same as null.
        if ((this.families!= null)&&(!this.families.isEmpty())) {
        return true;
        } else {
        return false;
        }
    }

    /**
     * Unsets the value of the families property.
     * 
     */
    public void unsetFamilies() {
        // Lists obtained earlier from getFamilies() are cut loose. The next call to the getter
        // returns a fresh empty list.
        this.families = null;
    }

    /**
     * Gets the value of the unavailableValues property.
     * 
     */
    public boolean isUnavailableValues() {
        return unavailableValues;
    }

    /**
     * Sets the value of the unavailableValues property.
     * 
     */
    public void setUnavailableValues(boolean value) {
        this.unavailableValues = value;
    }

    /**
     * Returns true if unavailableValues is set.
     * 
     */
    public boolean isSetUnavailableValues() {
        // This always returns true because a primitive cannot be absent. An explicit false and a
        // value never given look the same.
        return true;
    }

}

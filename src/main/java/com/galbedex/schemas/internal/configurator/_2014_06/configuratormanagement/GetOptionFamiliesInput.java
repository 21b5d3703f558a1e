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
 *             Input structure of getOptionFamilies
 *                      
 * 
 * <p>Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "groups"
})
@XmlRootElement(name = "GetOptionFamiliesInput")
public class GetOptionFamiliesInput
    implements Serializable
{

    // Anonymous type used as the root element GetOptionFamiliesInput. context is written before
    // groups, and the two booleans are written as attributes. The schema requires context, but
    // nothing here rejects null.
    @XmlElement(required = true)
    protected ModelObject context;
    // groups is optional. A null or empty list sends no groups elements.
    protected List<ModelObject> groups;
    // Both flags are primitives. They start as false, they are always written, and they also read
    // as false when a document omits them.
    @XmlAttribute(name = "otherFamilies", required = true)
    protected boolean otherFamilies;
    @XmlAttribute(name = "unavailableFamilies", required = true)
    protected boolean unavailableFamilies;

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
        // Lists obtained earlier from getGroups() are cut loose. The next call to the getter
        // returns a fresh empty list.
        this.groups = null;
    }

    /**
     * Gets the value of the otherFamilies property.
     * 
     */
    public boolean isOtherFamilies() {
        return otherFamilies;
    }

    /**
     * Sets the value of the otherFamilies property.
     * 
     */
    public void setOtherFamilies(boolean value) {
        this.otherFamilies = value;
    }

    /**
     * Returns true if otherFamilies is set.
     * 
     */
    public boolean isSetOtherFamilies() {
        // This always returns true because the field is a primitive.
        return true;
    }

    /**
     * Gets the value of the unavailableFamilies property.
     * 
     */
    public boolean isUnavailableFamilies() {
        return unavailableFamilies;
    }

    /**
     * Sets the value of the unavailableFamilies property.
     * 
     */
    public void setUnavailableFamilies(boolean value) {
        this.unavailableFamilies = value;
    }

    /**
     * Returns true if unavailableFamilies is set.
     * 
     */
    public boolean isSetUnavailableFamilies() {
        // This always returns true. A false flag cannot be told apart from one never given.
        return true;
    }

}

package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Response structure of getOptionFamilies
 *             This contains a list of Group and OptionFamilies
 *                      
 * 
 * <p>Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupAndFamilies",
    "serviceData"
})
@XmlRootElement(name = "GetOptionFamiliesResponse")
public class GetOptionFamiliesResponse
    implements Serializable
{

    // The list has no annotation, so it maps to repeated groupAndFamilies elements, written before
    // ServiceData. JAXB fills the field directly, so a response without entries leaves it null
    // until the getter is called.
    protected List<GroupAndFamilies> groupAndFamilies;
    // The element is named ServiceData and sits in the base namespace, not this type's. Renaming
    // the field does not change the XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the groupAndFamilies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupAndFamilies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupAndFamilies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupAndFamilies }
     * 
     * 
     */
    public List<GroupAndFamilies> getGroupAndFamilies() {
        // This never returns null, so callers can iterate safely over a response that carried no
        // entries.
        if (groupAndFamilies == null) {
            groupAndFamilies = new ArrayList<GroupAndFamilies>();
        }
        return this.groupAndFamilies;
    }

    /**
     * Returns true if groupAndFamilies is set.
     * 
     */
    public boolean isSetGroupAndFamilies() {
        // An empty list counts as unset, the same as null.
        if ((this.groupAndFamilies!= null)&&(!this.groupAndFamilies.isEmpty())) {
        return true;
        } else {
        return false;
        }
    }

    /**
     * Unsets the value of the groupAndFamilies property.
     * 
     */
    public void unsetGroupAndFamilies() {
        // Lists obtained earlier from the getter are cut loose. The next call to the getter
        // returns a fresh empty list.
        this.groupAndFamilies = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        if (this.serviceData!= null) {
        return true;
        } else {
        return false;
        }
    }

}

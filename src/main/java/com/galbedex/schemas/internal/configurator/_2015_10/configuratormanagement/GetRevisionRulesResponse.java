package com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 *  * <p>Java class for anonymous complex type.  * <p/> * <p>The following
 * schema fragment specifies the expected content contained within this class.
 * <p/> * <pre>
 *  &lt;complexType>  *   &lt;complexContent>  *     &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}anyType">  *       &lt;sequence>
 *   *         &lt;element name="applicableRevisionRules" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *  *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>  *       &lt;/sequence>  *     &lt;/restriction>  *   &lt;/complexContent>  *
 * &lt;/complexType>  * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "applicableRevisionRules",
        "serviceData"
})
@XmlRootElement(name = "GetRevisionRulesResponse")
public class GetRevisionRulesResponse implements Serializable {

    // Holds zero or more revision rules as ModelObject references. They are written before
    // ServiceData in the order set by propOrder.
    protected List<ModelObject> applicableRevisionRules;
    // This field binds to the element ServiceData in the namespace given on the annotation, not to
    // the field name. A document that uses another name or namespace leaves the field null. The
    // field is required, but setServiceData still accepts null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the applicableRevisionRules property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the applicableRevisionRules property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:   <pre>
     *    getApplicableRevisionRules().add(newItem);   * </pre> <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     *
     *
     * @return the applicableRevisionRules property.
     */
    public List<ModelObject> getApplicableRevisionRules() {
        // The list is created on first access, so the getter never returns null. The caller then
        // shares this same list with the response.
        if (applicableRevisionRules == null) {
            applicableRevisionRules = new ArrayList<>();
        }
        return this.applicableRevisionRules;
    }

    /**
     * Returns true if applicableRevisionRules is set.
     *
     * @return true if applicableRevisionRules is set.
     */
    public boolean isSetApplicableRevisionRules() {
        // Returns false for an empty list as well as for null, so an allocated but empty list
        // still reads as unset.
        return ((this.applicableRevisionRules != null) && (!this.applicableRevisionRules.isEmpty()));
    }

    /**
     * Unsets the applicableRevisionRules property.
     */
    public void unsetApplicableRevisionRules() {
        // After this call, a list obtained earlier from the getter no longer belongs to this
        // object.
        this.applicableRevisionRules = null;
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return possible object is {@link ServiceData }
     *
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value
     *          allowed object is {@link ServiceData }
     *
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set.
     *
     * @return true if serviceData is set.
     */
    public boolean isSetServiceData() {
        // This is the only way to tell whether the required ServiceData has been supplied.
        return (this.serviceData != null);
    }

}

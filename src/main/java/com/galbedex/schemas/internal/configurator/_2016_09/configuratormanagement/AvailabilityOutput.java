package com.galbedex.schemas.internal.configurator._2016_09.configuratormanagement;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="availabilityStruct" type="{http://galbedex.com/Schemas/Internal/Configurator/2016-09/ConfiguratorManagement}AvailableFamilyVariabilityStruct" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "availabilityStruct",
    "serviceData"
})
@XmlRootElement(name = "AvailabilityOutput")
public class AvailabilityOutput
    implements Serializable
{

    // Top-level response. propOrder writes availability results first and ServiceData second, the
    // reverse of ValidateProductConfigurationResponse.
    protected List<AvailableFamilyVariabilityStruct> availabilityStruct;
    // The explicit name gives this element, in this package's namespace, a capital S,
    // independent of the field name.
    @XmlElement(name = "ServiceData", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the availabilityStruct property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availabilityStruct property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailabilityStruct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailableFamilyVariabilityStruct }
     * 
     * 
     */
    public List<AvailableFamilyVariabilityStruct> getAvailabilityStruct() {
        // Creates the list on first use and returns the live field, not a copy.
        if (availabilityStruct == null) {
            availabilityStruct = new ArrayList<AvailableFamilyVariabilityStruct>();
        }
        return this.availabilityStruct;
    }

    /**
     * Returns true if availabilityStruct property is set.
     * 
     */
    public boolean isSetAvailabilityStruct() {
        // False for both null and empty.
        return ((this.availabilityStruct!= null)&&(!this.availabilityStruct.isEmpty()));
    }

    /**
     * Unsets the availabilityStruct property.
     * 
     */
    public void unsetAvailabilityStruct() {
        // Lists handed out earlier are detached; the next getter call starts empty.
        this.availabilityStruct = null;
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
     * Returns true if serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}

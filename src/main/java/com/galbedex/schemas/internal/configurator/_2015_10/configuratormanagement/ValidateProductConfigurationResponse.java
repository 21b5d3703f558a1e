package com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement;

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
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="outputs" type="{http://galbedex.com/Schemas/Internal/Configurator/2015-10/ConfiguratorManagement}ValidateProductConfigOutput" maxOccurs="unbounded" minOccurs="0"/>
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
    "serviceData",
    "outputs"
})
@XmlRootElement(name = "ValidateProductConfigurationResponse")
public class ValidateProductConfigurationResponse
    implements Serializable
{

    // The explicit name writes this as a capitalized ServiceData element in this package's
    // namespace, not in the base SOA namespace. The Java field name does not affect the XML.
    @XmlElement(name = "ServiceData", required = true)
    protected ServiceData serviceData;
    // propOrder writes outputs after ServiceData.
    protected List<ValidateProductConfigOutput> outputs;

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

    /**
     * Gets the value of the outputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidateProductConfigOutput }
     * 
     * 
     */
    public List<ValidateProductConfigOutput> getOutputs() {
        // Never returns null; the list is created on first use and is the live field.
        if (outputs == null) {
            outputs = new ArrayList<ValidateProductConfigOutput>();
        }
        return this.outputs;
    }

    /**
     * Returns true if outputs property is set.
     * 
     */
    public boolean isSetOutputs() {
        // False for an empty list, so reading outputs alone does not mark them as set.
        return ((this.outputs!= null)&&(!this.outputs.isEmpty()));
    }

    /**
     * Unsets the outputs property.
     * 
     */
    public void unsetOutputs() {
        // Lists handed out earlier are detached; a later getOutputs starts empty.
        this.outputs = null;
    }

}

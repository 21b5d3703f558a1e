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
 *  * <p>Java class for anonymous complex type.  * <p/> * <p>The following
 * schema fragment specifies the expected content contained within this class.
 * <p/> * <pre>
 *  &lt;complexType>  *   &lt;complexContent>  *     &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}anyType">  *       &lt;sequence>
 *   *         &lt;element name="outputs" type="{http://teamcenter.com/Schemas/internal/Configurator/2015-10/ConfiguratorManagement}GetProductDefaultsConfigOutput" maxOccurs="unbounded" minOccurs="0"/>
 *  *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>  *       &lt;/sequence>  *     &lt;/restriction>  *   &lt;/complexContent>  *
 * &lt;/complexType>  * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "outputs",
        "serviceData"
})
@XmlRootElement(name = "GetProductDefaultsResponse")
public class GetProductDefaultsResponse implements Serializable {

    // Each entry in outputs is a GetProductDefaultsConfigOutput, and the list may be empty. All
    // outputs elements are written before ServiceData, as fixed by propOrder.
    protected List<GetProductDefaultsConfigOutput> outputs;
    // This field binds to the element name ServiceData in the namespace given here, not to the
    // field name. A document that uses another name or namespace leaves the field null. The field
    // is required, but the setter accepts null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the outputs property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the outputs property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:   <pre>
     *    getOutputs().add(newItem);   * </pre> <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link GetProductDefaultsConfigOutput }
     *
     *
     * @return the outputs property.
     */
    public List<GetProductDefaultsConfigOutput> getOutputs() {
        // The list is created lazily and never returned as null. Changes made to it are changes to
        // this response.
        if (outputs == null) {
            outputs = new ArrayList<>();
        }
        return this.outputs;
    }

    /**
     * Returns true if outputs is set.
     *
     * @return true if outputs is set.
     */
    public boolean isSetOutputs() {
        // An empty outputs list reports false, the same as null.
        return ((this.outputs != null) && (!this.outputs.isEmpty()));
    }

    /**
     * Unsets the outputs property.
     */
    public void unsetOutputs() {
        // Any list previously returned by getOutputs is detached. The next call makes a new one.
        this.outputs = null;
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
        // This is the only presence check for the required ServiceData, since the setter takes
        // null.
        return (this.serviceData != null);
    }

}

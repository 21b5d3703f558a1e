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
 * Response of the variant expression conversion: a list of outputs and the ServiceData.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outputs",
    "serviceData"
})
@XmlRootElement(name = "ConvertVariantExpressionsResponse")
public class ConvertVariantExpressionsResponse
    implements Serializable
{

    // Written before ServiceData as propOrder fixes. An empty list writes no output elements.
    protected List<ConvertVariantExpressionOutput> outputs;
    // Bound by an explicit element name and a namespace separate from the outputs. An element
    // whose name or namespace differs is not bound to this field and leaves it null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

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
     * {@link ConvertVariantExpressionOutput }
     * 
     * 
     * @return
     *     The value of the outputs property.
     */
    public List<ConvertVariantExpressionOutput> getOutputs() {
        // Never returns null. The same live list is returned until unsetOutputs.
        if (outputs == null) {
            outputs = new ArrayList<ConvertVariantExpressionOutput>();
        }
        return outputs;
    }

    public boolean isSetOutputs() {
        // False for an empty list as well as for null.
        return ((this.outputs!= null)&&(!this.outputs.isEmpty()));
    }

    public void unsetOutputs() {
        // A list fetched earlier stops affecting this response after this call.
        this.outputs = null;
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

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}

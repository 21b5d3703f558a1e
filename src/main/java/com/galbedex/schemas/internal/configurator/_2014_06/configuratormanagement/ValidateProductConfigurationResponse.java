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
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="outputs" type="{http://teamcenter.com/Schemas/Internal/Configurator/2014-06/ConfiguratorManagement}ValidateProductConfigOutput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "serviceData", "outputs" })
@XmlRootElement(name = "ValidateProductConfigurationResponse")
public class ValidateProductConfigurationResponse implements Serializable
{

    // The element is named ServiceData with a capital S and lives in this package's namespace,
    // though its type is the Base one. The Java field name is what propOrder refers to.
    @XmlElement(name = "ServiceData", required = true)
    protected ServiceData serviceData;
    // Outputs are written after ServiceData, one element per entry, as fixed by propOrder.
    protected List<ValidateProductConfigOutput> outputs;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData has been set.
     * 
     * @return true if serviceData is set.
     */
    public boolean isSetServiceData()
    {
        if (this.serviceData != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the outputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the outputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ValidateProductConfigOutput }
     * 
     * 
     */
    public List<ValidateProductConfigOutput> getOutputs()
    {
        // The list is created lazily and returned live. The response is built by adding to it.
        if (outputs == null)
        {
            outputs = new ArrayList<ValidateProductConfigOutput>();
        }
        return this.outputs;
    }

    /**
     * Returns true if outputs has been set.
     * 
     * @return true if outputs is set.
     */
    public boolean isSetOutputs()
    {
        // An empty outputs list reads as unset, the same as null.
        if ((this.outputs != null) && (!this.outputs.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets outputs.
     */
    public void unsetOutputs()
    {
        this.outputs = null;
    }

}

package com.galbedex.schemas.internal.configurator._2018_06.configuratormanagement;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configSessionInfos",
    "serviceData"
})
@XmlRootElement(name = "GetConfigurationSessionInfoResponse")
public class GetConfigurationSessionInfoResponse implements Serializable
{
    // The element order is configSessionInfos first, then ServiceData. Keep the field names and
    // propOrder in step, or the JAXB context fails to build.
    protected List<ConfigurationSessionInfoOutput> configSessionInfos;
    // This element uses the Base namespace given here, not this package's namespace, and its name
    // starts with a capital S. Changing either stops it matching incoming documents.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the configSessionInfos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configSessionInfos property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConfigSessionInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConfigurationSessionInfoOutput }
     * 
     * 
     */
    public List<ConfigurationSessionInfoOutput> getConfigSessionInfos()
    {
        // The getter never returns null, so entries can be added without a check.
        if (configSessionInfos == null)
        {
            configSessionInfos = new ArrayList<>();
        }
        return this.configSessionInfos;
    }

    /**
     * Gets a value that indicates whether the configSessionInfos property is set.
     * 
     * @return
     *     <code>true</code> if the value of the configSessionInfos property is set;
     *     <code>false</code> otherwise.
     */
    public boolean isSetConfigSessionInfos()
    {
        // Null and empty are both reported as unset.
        return configSessionInfos != null && !configSessionInfos.isEmpty();
    }

    /**
     * Unsets the value of the configSessionInfos property.
     * 
     */
    public void unsetConfigSessionInfos()
    {
        // Earlier references to the list become detached. The next get creates a new empty list.
        configSessionInfos = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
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
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Gets a value that indicates whether the serviceData property is set.
     * 
     * @return
     *     <code>true</code> if the value of the serviceData property is set;
     *     <code>false</code> otherwise.
     */
    public boolean isSetServiceData()
    {
        return serviceData != null;
    }
}

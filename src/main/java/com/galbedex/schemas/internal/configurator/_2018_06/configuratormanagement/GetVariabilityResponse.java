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
    "serviceData",
    "variabilityList"
})
@XmlRootElement(name = "GetVariabilityResponse")
public class GetVariabilityResponse implements Serializable
{
    // Unlike GetConfigurationSessionInfoResponse, ServiceData comes first here, before
    // variabilityList. The element is named ServiceData, with a capital S, in the Base namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // A repeated element with one variabilityList element per entry, written after ServiceData.
    protected List<Variability> variabilityList;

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

    /**
     * Gets the value of the variabilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variabilityList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVariabilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Variability }
     * 
     * 
     */
    public List<Variability> getVariabilityList()
    {
        // Lazy creation means the result is never null.
        if (variabilityList == null)
        {
            variabilityList = new ArrayList<>();
        }
        return this.variabilityList;
    }

    /**
     * Gets a value that indicates whether the variabilityList property is set.
     * 
     * @return
     *     <code>true</code> if the value of the variabilityList property is set;
     *     <code>false</code> otherwise.
     */
    public boolean isSetVariabilityList()
    {
        // An empty list and a null list are both reported as unset.
        return variabilityList != null && !variabilityList.isEmpty();
    }

    /**
     * Unsets the value of the variabilityList property.
     * 
     */
    public void unsetVariabilityList()
    {
        // Callers holding the old list are detached. The next get returns a fresh empty list.
        variabilityList = null;
    }
}

package com.galbedex.schemas.configurator._2014_12.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;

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
 *         &lt;element name="admissibilityOutputList" type="{http://galbedex.com/Schemas/Configurator/2014-12/ConfiguratorManagement}AdmissibilityOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "admissibilityOutputList",
    "serviceData"
})
@XmlRootElement(name = "GetAdmissibilityResponse")
public class GetAdmissibilityResponse implements Serializable
{    
    // This is the root element of the reply, and outputs come before ServiceData in the XML, as
    // propOrder fixes. Each entry's index ties it back to an input position.
    protected java.util.List<AdmissibilityOutput> admissibilityOutputList;    
    // Qualified in the Base namespace rather than this package's, and named with a capital S.
    // Changing either breaks the match with the schema's ServiceData element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)    
    protected ServiceData serviceData;
    
    /**
     * Evaluation result for all supplied admissibilities and context objects.
     * 
     */
    public java.util.List<AdmissibilityOutput> getAdmissibilityOutputList()
    {
        // Never returns null, because an empty list is created and stored on the first call.
        if (admissibilityOutputList == null) {
            admissibilityOutputList = new ArrayList<AdmissibilityOutput>();
        }
        return this.admissibilityOutputList;
    }
    
    /**
     * Returns true if admissibilityOutputList is set.
     * 
     */
    public boolean isSetAdmissibilityOutputList()
    {
        // A response with no outputs reads as unset here, the same as one never filled.
        if (admissibilityOutputList != null && admissibilityOutputList.isEmpty() == false) {
            return true;
        }
        return false;
    }
    
    /**
     * Unset admissibilityOutputList.
     * 
     */
    public void unsetAdmissibilityOutputList()
    {
        admissibilityOutputList = null;
    }
    
    /**
     * ServiceData contains models updated for response and service related information.
     * 
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }
    
    /**
     * Set value of serviceData.
     * 
     */
    public void setServiceData(ServiceData serviceData)
    {
        this.serviceData = serviceData;
    }
    
    /**
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData()
    {
        if (serviceData != null) {
            return true;
        }
        return false;
    }
    
}

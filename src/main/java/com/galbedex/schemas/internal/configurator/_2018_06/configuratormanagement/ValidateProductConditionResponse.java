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
    "validationResults"
})
@XmlRootElement(name = "ValidateProductConditionResponse")
public class ValidateProductConditionResponse implements Serializable
{
    // ServiceData is written first, in the Base namespace given here and with a capital S.
    // Changing the name or namespace stops it matching incoming documents.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // One validationResults element per CellValidationResult, written after ServiceData in list
    // order.
    protected List<CellValidationResult> validationResults;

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
     * Gets the value of the validationResults property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validationResults property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValidationResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CellValidationResult }
     * 
     * 
     */
    public List<CellValidationResult> getValidationResults()
    {
        // Lazy creation means the getter never returns null. Changes go straight into this object.
        if (validationResults == null)
        {
            validationResults = new ArrayList<>();
        }
        return this.validationResults;
    }

    /**
     * Gets a value that indicates whether the validationResults property is set.
     * 
     * @return
     *     <code>true</code> if the value of the validationResults property is set;
     *     <code>false</code> otherwise.
     */
    public boolean isSetValidationResults()
    {
        // A response with no results reports false here, the same as when the list is null.
        return validationResults != null && !validationResults.isEmpty();
    }

    /**
     * Unsets the value of the validationResults property.
     * 
     */
    public void unsetValidationResults()
    {
        // Callers holding the old list are detached from this object. The next get returns a new
        // empty list.
        validationResults = null;
    }
}

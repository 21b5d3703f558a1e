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
 * 
		The top level structure CreateUpdateVariantRulesResponse returns each created Variant Rule object
        along with the errors identified when the operation was performed.  It also provides a handle to
        additional information through the serviceData it returns. 
      
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ruleOutputs",
    "serviceData"
})
@XmlRootElement(name = "CreateUpdateVariantRulesResponse")
@SuppressWarnings("all") public class CreateUpdateVariantRulesResponse implements Serializable
{

    // ruleOutputs stays null until it is read or filled by unmarshalling.
    protected List<VariantRuleOutput> ruleOutputs;
    // This element is named ServiceData and lives in a namespace different from this class's own.
    // Both the name and the namespace must match for the element to bind on read.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the ruleOutputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruleOutputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRuleOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariantRuleOutput }
     * 
     * 
     */
    public List<VariantRuleOutput> getRuleOutputs()
    {
        // The first call allocates the list, and later calls return that same instance to every
        // caller.
        if (ruleOutputs == null)
        {
            ruleOutputs = new ArrayList<VariantRuleOutput>();
        }
        return this.ruleOutputs;
    }

    /**
     * Returns true if the ruleOutputs property is set otherwise false.
     * 
     * 
     */
    public boolean isSetRuleOutputs()
    {
        // A response with an empty output list reports false, the same as one with no list.
        if ((ruleOutputs != null) && (!ruleOutputs.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the ruleOutputs property.
     * 
     * 
     */
    public void unsetRuleOutputs()
    {
        // Lists handed out before this call no longer reflect the object.
        this.ruleOutputs = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * <p>
     * <dl>
     * <dt>From type(s): </dt>
     * <dd>{@link  ServiceData }</dd>
     * </dl>
     * 
     * 
     * @return
     *     possible object is
     *     {@link  ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * <p>
     * <dl>
     * <dt>From type(s): </dt>
     * <dd>{@link  ServiceData }</dd>
     * </dl>
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link  ServiceData }
     *     
     */
    public void setServiceData(final ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property is set otherwise false.
     * 
     * 
     */
    public boolean isSetServiceData()
    {
        if (serviceData != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}

package com.galbedex.schemas.internal.configurator._2017_11.configuratormanagement;

import com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement.BusinessObjectConfigExpression;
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
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="configObjectExpressions" type="{http://galbedex.com/Schemas/Internal/Configurator/2015-10/ConfiguratorManagement}BusinessObjectConfigExpression" maxOccurs="unbounded" minOccurs="0"/>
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
    "configObjectExpressions",
    "serviceData"
})
@XmlRootElement(name = "GetContextBasedVariantExprsResponse")
public class GetContextBasedVariantExprsResponse
    implements Serializable
{

    // Entries are written before ServiceData, as propOrder requires. An empty list and a missing
    // one are not distinguished by isSetConfigObjectExpressions.
    protected List<BusinessObjectConfigExpression> configObjectExpressions;
    // This element lives in this package's namespace with a capitalised name; only its type is
    // from the Base namespace. propOrder lists the Java field name, serviceData, not the element
    // name.
    @XmlElement(name = "ServiceData", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the configObjectExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configObjectExpressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigObjectExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessObjectConfigExpression }
     * 
     * 
     * @return
     *     The value of the configObjectExpressions property.
     */
    public List<BusinessObjectConfigExpression> getConfigObjectExpressions() {
        // The list is created on first call, so callers can add to it without a null check.
        if (configObjectExpressions == null) {
            configObjectExpressions = new ArrayList<BusinessObjectConfigExpression>();
        }
        return configObjectExpressions;
    }

    // Returns false for a null list and for an empty one alike.
    public boolean isSetConfigObjectExpressions() {
        return ((this.configObjectExpressions!= null)&&(!this.configObjectExpressions.isEmpty()));
    }

    // Lists obtained earlier from getConfigObjectExpressions are detached from this object after
    // this call.
    public void unsetConfigObjectExpressions() {
        this.configObjectExpressions = null;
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

    // Only the reference is checked; the content of the ServiceData is not examined here.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}

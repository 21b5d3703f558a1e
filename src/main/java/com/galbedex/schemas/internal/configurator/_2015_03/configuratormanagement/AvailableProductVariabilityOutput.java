package com.galbedex.schemas.internal.configurator._2015_03.configuratormanagement;

import com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement.ConfigExpression;
import com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement.Violation;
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
 *         &lt;element name="availabilityExpressions" type="{http://galbedex.com/Schemas/Internal/Configurator/2015-03/ConfiguratorManagement}AvailableVariability" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="voilations" type="{http://galbedex.com/Schemas/Internal/Configurator/2014-06/ConfiguratorManagement}Violation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="suggestedSatisfyingExpr" type="{http://galbedex.com/Schemas/Internal/Configurator/2014-06/ConfiguratorManagement}ConfigExpression"/>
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
    "availabilityExpressions",
    "voilations",
    "suggestedSatisfyingExpr",
    "serviceData"
})
@XmlRootElement(name = "AvailableProductVariabilityOutput")
public class AvailableProductVariabilityOutput
    implements Serializable
{

    // Null until first read. An empty list and null both marshal to no availabilityExpressions
    // elements.
    protected List<AvailableVariability> availabilityExpressions;
    // The element name comes from this field name as written, so renaming the field also renames
    // the voilations element.
    protected List<Violation> voilations;
    // Required only in the schema. JAXB writes nothing for a null value instead of failing.
    @XmlElement(required = true)
    protected ConfigExpression suggestedSatisfyingExpr;
    // The explicit name is needed. Without it the element would be lowercase serviceData, not
    // ServiceData, both in this package's namespace.
    @XmlElement(name = "ServiceData", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the availabilityExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list.
     * Any modification to the returned list will be present inside
     * the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availabilityExpressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailabilityExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailableVariability }
     * 
     * 
     */
    public List<AvailableVariability> getAvailabilityExpressions() {
        // Lazily created so callers never see null. Additions to the returned list go straight
        // into this object.
        if (availabilityExpressions == null) {
            availabilityExpressions = new ArrayList<AvailableVariability>();
        }
        return this.availabilityExpressions;
    }

    // Null and empty both report false, so reading the getter does not flip this.
    public boolean isSetAvailabilityExpressions() {
        return ((this.availabilityExpressions!= null)&&(!this.availabilityExpressions.isEmpty()));
    }

    // Detaches the current list. A later get returns a new, empty one.
    public void unsetAvailabilityExpressions() {
        this.availabilityExpressions= null;
    }

    /**
     * Gets the value of the voilations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list.
     * Any modification to the returned list will be present inside
     * the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the voilations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVoilations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Violation }
     * 
     * 
     */
    public List<Violation> getVoilations() {
        // Same live-list rule: the stored list is returned, not a copy.
        if (voilations == null) {
            voilations = new ArrayList<Violation>();
        }
        return this.voilations;
    }

    // False when null or empty.
    public boolean isSetVoilations() {
        return ((this.voilations!= null)&&(!this.voilations.isEmpty()));
    }

    // Lists fetched before this call no longer belong to this object.
    public void unsetVoilations() {
        this.voilations= null;
    }

    /**
     * Gets the value of the suggestedSatisfyingExpr property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigExpression }
     *     
     */
    public ConfigExpression getSuggestedSatisfyingExpr() {
        return suggestedSatisfyingExpr;
    }

    /**
     * Sets the value of the suggestedSatisfyingExpr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigExpression }
     *     
     */
    public void setSuggestedSatisfyingExpr(ConfigExpression value) {
        this.suggestedSatisfyingExpr = value;
    }

    public boolean isSetSuggestedSatisfyingExpr() {
        return (this.suggestedSatisfyingExpr!= null);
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

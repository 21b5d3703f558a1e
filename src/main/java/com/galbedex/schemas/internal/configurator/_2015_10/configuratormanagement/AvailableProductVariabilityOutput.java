package com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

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
 *         &lt;element name="availabilityExpressions" type="{http://galbedex.com/Schemas/Internal/Configurator/2015-10/ConfiguratorManagement}AvailableVariability" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="violations" type="{http://galbedex.com/Schemas/Internal/Configurator/2015-10/ConfiguratorManagement}Violation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="suggestedSatisfyingExpr" type="{http://galbedex.com/Schemas/Internal/Configurator/2015-10/ConfiguratorManagement}ApplicationConfigExpression"/>
 *         &lt;element name="requiredFamilies" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="criteriaStatus" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    "violations",
    "suggestedSatisfyingExpr",
    "requiredFamilies",
    "serviceData"
})
@XmlRootElement(name = "AvailableProductVariabilityOutput")
public class AvailableProductVariabilityOutput
    implements Serializable
{

    // Holds this package's AvailableVariability. It stays null until read.
    protected List<AvailableVariability> availabilityExpressions;
    // Violation here is this package's class, as none is imported. An empty list writes no
    // violations elements.
    protected List<Violation> violations;
    // Required in the schema only. A null value is left out when marshalling.
    @XmlElement(required = true)
    protected ApplicationConfigExpression suggestedSatisfyingExpr;
    // propOrder places these elements after suggestedSatisfyingExpr and before ServiceData, and
    // output follows that order.
    protected List<ModelObject> requiredFamilies;
    // The explicit name keeps the element as ServiceData in this package's namespace.
    // Without it the element would be serviceData.
    @XmlElement(name = "ServiceData", required = true)
    protected ServiceData serviceData;
    // An attribute, so it is kept out of propOrder. The value goes through Adapter1 and is omitted
    // when null.
    @XmlAttribute(name = "criteriaStatus", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String criteriaStatus;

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
        // Lazily created. The stored list is returned, so additions are marshalled.
        if (availabilityExpressions == null) {
            availabilityExpressions = new ArrayList<AvailableVariability>();
        }
        return this.availabilityExpressions;
    }

    // Null and empty both report false.
    public boolean isSetAvailabilityExpressions() {
        return ((this.availabilityExpressions!= null)&&(!this.availabilityExpressions.isEmpty()));
    }

    // Detaches the list from this object.
    public void unsetAvailabilityExpressions() {
        this.availabilityExpressions= null;
    }

    /**
     * Gets the value of the violations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list.
     * Any modification to the returned list will be present inside
     * the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the violations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViolations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Violation }
     * 
     * 
     */
    public List<Violation> getViolations() {
        // Same live-list behavior: the returned list is never null.
        if (violations == null) {
            violations = new ArrayList<Violation>();
        }
        return this.violations;
    }

    // False when null or empty.
    public boolean isSetViolations() {
        return ((this.violations!= null)&&(!this.violations.isEmpty()));
    }

    // Previously fetched lists no longer affect this object.
    public void unsetViolations() {
        this.violations= null;
    }

    /**
     * Gets the value of the suggestedSatisfyingExpr property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationConfigExpression }
     *     
     */
    public ApplicationConfigExpression getSuggestedSatisfyingExpr() {
        return suggestedSatisfyingExpr;
    }

    /**
     * Sets the value of the suggestedSatisfyingExpr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationConfigExpression }
     *     
     */
    public void setSuggestedSatisfyingExpr(ApplicationConfigExpression value) {
        this.suggestedSatisfyingExpr = value;
    }

    public boolean isSetSuggestedSatisfyingExpr() {
        return (this.suggestedSatisfyingExpr!= null);
    }

    /**
     * Gets the value of the requiredFamilies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list.
     * Any modification to the returned list will be present inside
     * the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requiredFamilies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredFamilies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRequiredFamilies() {
        // Created on first access. Duplicates and order are kept as added.
        if (requiredFamilies == null) {
            requiredFamilies = new ArrayList<ModelObject>();
        }
        return this.requiredFamilies;
    }

    // Null and empty both report false.
    public boolean isSetRequiredFamilies() {
        return ((this.requiredFamilies!= null)&&(!this.requiredFamilies.isEmpty()));
    }

    // Resets to null, and the next get returns a fresh list.
    public void unsetRequiredFamilies() {
        this.requiredFamilies= null;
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

    // Only a null check. Contents of the ServiceData are not inspected.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the criteriaStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCriteriaStatus() {
        return criteriaStatus;
    }

    /**
     * Sets the value of the criteriaStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCriteriaStatus(String value) {
        this.criteriaStatus = value;
    }

    // Null only, so an empty status string still counts as set.
    public boolean isSetCriteriaStatus() {
        return (this.criteriaStatus!= null);
    }

}

package com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ValidateProductConfigOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateProductConfigOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="updatedExpression" type="{http://galbedex.com/Schemas/Internal/Configurator/2015-10/ConfiguratorManagement}BusinessObjectConfigExpression"/>
 *         &lt;element name="violations" type="{http://galbedex.com/Schemas/Internal/Configurator/2015-10/ConfiguratorManagement}Violation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="requiredFamilies" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ValidateProductConfigOutput", propOrder = {
    "updatedExpression",
    "violations",
    "requiredFamilies"
})
public class ValidateProductConfigOutput
    implements Serializable
{

    // Result for one validated input: the possibly rewritten expression, any violations, the
    // families still required, and a criteriaStatus attribute. A null updatedExpression is dropped
    // on marshal unless a schema validates it.
    @XmlElement(required = true)
    protected BusinessObjectConfigExpression updatedExpression;
    // When no violations elements are present in the XML, this field stays null, yet getViolations
    // still returns a usable empty list.
    protected List<Violation> violations;
    // Holds only references to model objects, in the order they appear in the XML.
    protected List<ModelObject> requiredFamilies;
    // The status passes through Adapter1 when read from and written to XML. setCriteriaStatus
    // stores the value as given.
    @XmlAttribute(name = "criteriaStatus", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String criteriaStatus;

    /**
     * Gets the value of the updatedExpression property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessObjectConfigExpression }
     *     
     */
    public BusinessObjectConfigExpression getUpdatedExpression() {
        return updatedExpression;
    }

    /**
     * Sets the value of the updatedExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessObjectConfigExpression }
     *     
     */
    public void setUpdatedExpression(BusinessObjectConfigExpression value) {
        this.updatedExpression = value;
    }

    /**
     * Returns true if updatedExpression property is set.
     * 
     */
    public boolean isSetUpdatedExpression() {
        return (this.updatedExpression!= null);
    }

    /**
     * Gets the value of the violations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
        // Returns the live field list, creating it on first use; additions go straight into this
        // object.
        if (violations == null) {
            violations = new ArrayList<Violation>();
        }
        return this.violations;
    }

    /**
     * Returns true if violations property is set.
     * 
     */
    public boolean isSetViolations() {
        // An empty list reports not set, the same as null.
        return ((this.violations!= null)&&(!this.violations.isEmpty()));
    }

    /**
     * Unsets the violations property.
     * 
     */
    public void unsetViolations() {
        // Lists returned before this call stay detached from this object.
        this.violations = null;
    }

    /**
     * Gets the value of the requiredFamilies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
        // Same lazy creation as violations: never returns null.
        if (requiredFamilies == null) {
            requiredFamilies = new ArrayList<ModelObject>();
        }
        return this.requiredFamilies;
    }

    /**
     * Returns true if requiredFamilies property is set.
     * 
     */
    public boolean isSetRequiredFamilies() {
        // False for both null and empty.
        return ((this.requiredFamilies!= null)&&(!this.requiredFamilies.isEmpty()));
    }

    /**
     * Unsets the requiredFamilies property.
     * 
     */
    public void unsetRequiredFamilies() {
        // The next getRequiredFamilies call returns a new empty list.
        this.requiredFamilies = null;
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

    /**
     * Returns true if criteriaStatus property is set.
     * 
     */
    public boolean isSetCriteriaStatus() {
        // Only null is unset; any string, whatever its content, counts as set.
        return (this.criteriaStatus!= null);
    }

}

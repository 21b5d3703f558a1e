package com.galbedex.schemas.internal.configurator._2016_09.configuratormanagement;

import com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement.BusinessObjectConfigExpression;
import com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement.ConfigExpressionTerm;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvailabilityInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailabilityInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="criteriaExpression" type="{http://galbedex.com/Schemas/Internal/Configurator/2015-10/ConfiguratorManagement}BusinessObjectConfigExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="familiesToTest" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="valuesToTest" type="{http://galbedex.com/Schemas/Internal/Configurator/2015-10/ConfiguratorManagement}ConfigExpressionTerm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="perspective" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="applyConstraints" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityInput", propOrder = {
    "criteriaExpression",
    "familiesToTest",
    "valuesToTest",
    "perspective"
})
public class AvailabilityInput
    implements Serializable
{

    // Input for the option value availability query. Element names are in the 2016-09 namespace
    // even though the expression and term types come from the 2015_10 package. propOrder writes
    // criteriaExpression, familiesToTest, valuesToTest, then perspective.
    protected List<BusinessObjectConfigExpression> criteriaExpression;
    // The three lists are independent. Each stays null until its getter is called or matching
    // elements are read from XML.
    protected List<ModelObject> familiesToTest;
    protected List<ConfigExpressionTerm> valuesToTest;
    // perspective is the only required element. A null value is dropped on marshal unless a schema
    // validates it.
    @XmlElement(required = true)
    protected ModelObject perspective;
    // Held as BigInteger, so any integer size round-trips. Null leaves the attribute off, and zero
    // still counts as set.
    @XmlAttribute(name = "applyConstraints", required = true)
    protected BigInteger applyConstraints;

    /**
     * Gets the value of the criteriaExpression property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteriaExpression property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriteriaExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessObjectConfigExpression }
     * 
     * 
     */
    public List<BusinessObjectConfigExpression> getCriteriaExpression() {
        // Returns the live field list, creating it on first use; additions go straight into this
        // object.
        if (criteriaExpression == null) {
            criteriaExpression = new ArrayList<BusinessObjectConfigExpression>();
        }
        return this.criteriaExpression;
    }

    /**
     * Returns true if criteriaExpression property is set.
     * 
     */
    public boolean isSetCriteriaExpression() {
        // False for an empty list, so an untouched getter call still reports unset.
        return ((this.criteriaExpression!= null)&&(!this.criteriaExpression.isEmpty()));
    }

    /**
     * Unsets the criteriaExpression property.
     * 
     */
    public void unsetCriteriaExpression() {
        // Drops the list; references returned earlier are detached from this object.
        this.criteriaExpression = null;
    }

    /**
     * Gets the value of the familiesToTest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the familiesToTest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFamiliesToTest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getFamiliesToTest() {
        // Same lazy creation as criteriaExpression: never returns null.
        if (familiesToTest == null) {
            familiesToTest = new ArrayList<ModelObject>();
        }
        return this.familiesToTest;
    }

    /**
     * Returns true if familiesToTest property is set.
     * 
     */
    public boolean isSetFamiliesToTest() {
        // Empty and null both report not set.
        return ((this.familiesToTest!= null)&&(!this.familiesToTest.isEmpty()));
    }

    /**
     * Unsets the familiesToTest property.
     * 
     */
    public void unsetFamiliesToTest() {
        // A later getFamiliesToTest starts from a new empty list.
        this.familiesToTest = null;
    }

    /**
     * Gets the value of the valuesToTest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valuesToTest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValuesToTest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigExpressionTerm }
     * 
     * 
     */
    public List<ConfigExpressionTerm> getValuesToTest() {
        // Returns the live list, creating it if absent.
        if (valuesToTest == null) {
            valuesToTest = new ArrayList<ConfigExpressionTerm>();
        }
        return this.valuesToTest;
    }

    /**
     * Returns true if valuesToTest property is set.
     * 
     */
    public boolean isSetValuesToTest() {
        // An empty list counts as unset.
        return ((this.valuesToTest!= null)&&(!this.valuesToTest.isEmpty()));
    }

    /**
     * Unsets the valuesToTest property.
     * 
     */
    public void unsetValuesToTest() {
        // Earlier returned lists no longer affect this object.
        this.valuesToTest = null;
    }

    /**
     * Gets the value of the perspective property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPerspective() {
        return perspective;
    }

    /**
     * Sets the value of the perspective property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPerspective(ModelObject value) {
        this.perspective = value;
    }

    /**
     * Returns true if perspective property is set.
     * 
     */
    public boolean isSetPerspective() {
        return (this.perspective!= null);
    }

    /**
     * Gets the value of the applyConstraints property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getApplyConstraints() {
        return applyConstraints;
    }

    /**
     * Sets the value of the applyConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setApplyConstraints(BigInteger value) {
        this.applyConstraints = value;
    }

    /**
     * Returns true if applyConstraints property is set.
     * 
     */
    public boolean isSetApplyConstraints() {
        // Only null counts as unset.
        return (this.applyConstraints!= null);
    }

}

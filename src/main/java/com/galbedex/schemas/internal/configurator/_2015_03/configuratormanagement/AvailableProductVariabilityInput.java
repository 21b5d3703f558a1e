package com.galbedex.schemas.internal.configurator._2015_03.configuratormanagement;

import com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement.BusinessObjectConfigExpression;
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
 * <p>Java class for AvailableProductVariabilityInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailableProductVariabilityInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="criteriaExpression" type="{http://galbedex.com/Schemas/Internal/Configurator/2014-06/ConfiguratorManagement}BusinessObjectConfigExpression"/>
 *         &lt;element name="familiesToTest" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="applyConstraints" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableProductVariabilityInput", propOrder = {
    "criteriaExpression",
    "familiesToTest",
    "context"
})
public class AvailableProductVariabilityInput
    implements Serializable
{

    // Field names must match the propOrder entries. Renaming one without updating propOrder makes
    // JAXB context creation fail. The element carries this package's namespace, and its content is
    // bound by the imported 2014-06 class.
    @XmlElement(required = true)
    protected BusinessObjectConfigExpression criteriaExpression;
    // Kept in document order, and duplicates are not filtered. An absent or empty list writes no
    // familiesToTest elements.
    protected List<ModelObject> familiesToTest;
    // Required only in the schema. A null context is left out when marshalling rather than
    // rejected here.
    @XmlElement(required = true)
    protected ModelObject context;
    // The schema's integer type maps to BigInteger, so any magnitude fits without overflow. It is
    // required in the schema, but a null value is simply omitted from the attributes.
    @XmlAttribute(name = "applyConstraints", required = true)
    protected BigInteger applyConstraints;

    /**
     * Gets the value of the criteriaExpression property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessObjectConfigExpression }
     *     
     */
    public BusinessObjectConfigExpression getCriteriaExpression() {
        return criteriaExpression;
    }

    /**
     * Sets the value of the criteriaExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessObjectConfigExpression }
     *     
     */
    public void setCriteriaExpression(BusinessObjectConfigExpression value) {
        this.criteriaExpression = value;
    }

    public boolean isSetCriteriaExpression() {
        return (this.criteriaExpression!= null);
    }

    /**
     * Gets the value of the familiesToTest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list.
     * Any modification to the returned list will be present inside
     * the JAXB object.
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
        // Never returns null. The list is created once and then shared with every caller.
        if (familiesToTest == null) {
            familiesToTest = new ArrayList<ModelObject>();
        }
        return this.familiesToTest;
    }

    // False for both null and empty, because either produces no elements on output.
    public boolean isSetFamiliesToTest() {
        return ((this.familiesToTest!= null)&&(!this.familiesToTest.isEmpty()));
    }

    // Earlier references to the list stop affecting this object. The next get starts a fresh empty
    // list.
    public void unsetFamiliesToTest() {
        this.familiesToTest= null;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContext(ModelObject value) {
        this.context = value;
    }

    public boolean isSetContext() {
        return (this.context!= null);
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

    public boolean isSetApplyConstraints() {
        return (this.applyConstraints!= null);
    }

}

package com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement;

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
 * <p>Java class for ValidateProductConfigInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateProductConfigInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="expressionsToValidate" type="{http://galbedex.com/Schemas/Internal/Configurator/2015-10/ConfiguratorManagement}BusinessObjectConfigExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "ValidateProductConfigInput", propOrder = {
    "expressionsToValidate",
    "context"
})
public class ValidateProductConfigInput
    implements Serializable
{

    // One validation request: the expressions to check, a context object, and an applyConstraints
    // value carried as an XML attribute. propOrder writes expressionsToValidate before context.
    protected List<BusinessObjectConfigExpression> expressionsToValidate;
    // required does not enforce itself. A null context is omitted on marshal unless a schema
    // validates it.
    @XmlElement(required = true)
    protected ModelObject context;
    // Held as BigInteger, so any integer size round-trips. Null leaves the attribute off and makes
    // isSetApplyConstraints false; zero still counts as set.
    @XmlAttribute(name = "applyConstraints", required = true)
    protected BigInteger applyConstraints;

    /**
     * Gets the value of the expressionsToValidate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expressionsToValidate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpressionsToValidate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessObjectConfigExpression }
     * 
     * 
     */
    public List<BusinessObjectConfigExpression> getExpressionsToValidate() {
        // Creates the list on first use and returns the live field, not a copy.
        if (expressionsToValidate == null) {
            expressionsToValidate = new ArrayList<BusinessObjectConfigExpression>();
        }
        return this.expressionsToValidate;
    }

    /**
     * Returns true if expressionsToValidate property is set.
     * 
     */
    public boolean isSetExpressionsToValidate() {
        // False for an empty list as well as for null.
        return ((this.expressionsToValidate!= null)&&(!this.expressionsToValidate.isEmpty()));
    }

    /**
     * Unsets the expressionsToValidate property.
     * 
     */
    public void unsetExpressionsToValidate() {
        // Detaches any list handed out earlier; the next getter call starts a fresh empty one.
        this.expressionsToValidate = null;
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

    /**
     * Returns true if context property is set.
     * 
     */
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

    /**
     * Returns true if applyConstraints property is set.
     * 
     */
    public boolean isSetApplyConstraints() {
        // Only null counts as unset here, unlike the list properties where an empty list is also
        // unset.
        return (this.applyConstraints!= null);
    }

}

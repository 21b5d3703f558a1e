package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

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
 * <p>
 * Java class for ValidateProductConfigInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateProductConfigInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="expressionsToValidate" type="{http://teamcenter.com/Schemas/Internal/Configurator/2014-06/ConfiguratorManagement}BusinessObjectConfigExpression" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ValidateProductConfigInput", propOrder =
{ "expressionsToValidate", "context" })
public class ValidateProductConfigInput implements Serializable
{

    // Each expression is written as its own expressionsToValidate element, before context as fixed
    // by propOrder.
    protected List<BusinessObjectConfigExpression> expressionsToValidate;
    // The schema requires context, but this class does not check it; isSetContext reports whether
    // it is present.
    @XmlElement(required = true)
    protected ModelObject context;
    // applyConstraints is a BigInteger because xs:integer has no size limit. No range or sign
    // check is made here. It is an attribute, so it does not appear in propOrder.
    @XmlAttribute(name = "applyConstraints", required = true)
    protected BigInteger applyConstraints;

    /**
     * Gets the value of the expressionsToValidate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the expressionsToValidate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExpressionsToValidate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BusinessObjectConfigExpression }
     * 
     * 
     */
    public List<BusinessObjectConfigExpression> getExpressionsToValidate()
    {
        // The list is created lazily and returned live. Callers fill it by adding to the returned
        // list.
        if (expressionsToValidate == null)
        {
            expressionsToValidate = new ArrayList<BusinessObjectConfigExpression>();
        }
        return this.expressionsToValidate;
    }

    /**
     * Returns true if expressionsToValidate has been set.
     * 
     * @return true if expressionsToValidate is set.
     */
    public boolean isSetExpressionsToValidate()
    {
        // An empty list reads as unset, so a request with no expressions looks the same as one
        // where the list was never touched.
        if ((this.expressionsToValidate != null) && (!this.expressionsToValidate.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets expressionsToValidate.
     */
    public void unsetExpressionsToValidate()
    {
        // References from earlier getter calls no longer affect this object after this call.
        this.expressionsToValidate = null;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     */
    public void setContext(ModelObject value)
    {
        this.context = value;
    }

    /**
     * Returns true if context has been set.
     * 
     * @return true if context is set.
     */
    public boolean isSetContext()
    {
        if (this.context != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the applyConstraints property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getApplyConstraints()
    {
        return applyConstraints;
    }

    /**
     * Sets the value of the applyConstraints property.
     * 
     */
    public void setApplyConstraints(BigInteger value)
    {
        this.applyConstraints = value;
    }

    /**
     * Returns true if applyConstraints has been set.
     * 
     * @return true if applyConstraints is set.
     */
    public boolean isSetApplyConstraints()
    {
        // Only null counts as unset; zero is a set value.
        if (this.applyConstraints != null)
        {
            return true;
        }
        return false;
    }

}

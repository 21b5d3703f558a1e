package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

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
 * 
          The structure ConfiguratorConstraint defines a single constraint. 
          		
          
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfiguratorConstraint", propOrder = {
    "modelDesignator",
    "applicability",
    "restriction",
    "modelOptions",
    "applicabilityOptions",
    "restrictionOptions",
    "ruleOptions"
})
@SuppressWarnings("all") public class ConfiguratorConstraint implements Serializable
{

    // The three Expression elements come first in propOrder, ahead of the four option lists. They
    // are required only in the schema, and the setters accept null.
    @XmlElement(required = true)
    protected Expression modelDesignator;
    @XmlElement(required = true)
    protected Expression applicability;
    @XmlElement(required = true)
    protected Expression restriction;
    // There are four independent VariantOption lists. Each one is created on its own first read
    // and has its own unset, so filling one leaves the others null.
    protected List<VariantOption> modelOptions;
    protected List<VariantOption> applicabilityOptions;
    protected List<VariantOption> restrictionOptions;
    protected List<VariantOption> ruleOptions;
    // comment, constraintType and constraintSeverity are attributes, so they sit outside
    // propOrder. Each is passed through Adapter1 when read and written.
    @XmlAttribute(name = "comment", required = true)
    @XmlJavaTypeAdapter(Adapter1 . class)
    protected String comment;
    @XmlAttribute(name = "constraintType", required = true)
    @XmlJavaTypeAdapter(Adapter1 . class)
    protected String constraintType;
    @XmlAttribute(name = "constraintSeverity", required = true)
    @XmlJavaTypeAdapter(Adapter1 . class)
    protected String constraintSeverity;

    /**
     * Gets the value of the modelDesignator property.
     * 
     * <p>
     * <dl>
     * <dt>From type(s): </dt>
     * <dd>{@link  Expression }</dd>
     * </dl>
     * <dl>
     * <dt>Subtype(s): </dt>
     * <dd>{@link  Expression }</dd>
     * </dl>
     * 
     * @return
     *     possible object is
     *     {@link  Expression }
     *     
     */
    public Expression getModelDesignator()
    {
        return modelDesignator;
    }

    /**
     * Sets the value of the modelDesignator property.
     * 
     * <p>
     * <dl>
     * <dt>From type(s): </dt>
     * <dd>{@link  Expression }</dd>
     * </dl>
     * <dl>
     * <dt>Subtype(s): </dt>
     * <dd>{@link  Expression }</dd>
     * </dl>
     * 
     * @param value
     *     allowed object is
     *     {@link  Expression }
     *     
     */
    public void setModelDesignator(final Expression value)
    {
        this.modelDesignator = value;
    }

    /**
     * Returns true if the modelDesignator property is set otherwise false.
     * 
     * 
     */
    public boolean isSetModelDesignator()
    {
        // Only a null reference counts as unset. The contents of the Expression are not examined.
        if (modelDesignator != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the applicability property.
     * 
     * <p>
     * <dl>
     * <dt>From type(s): </dt>
     * <dd>{@link  Expression }</dd>
     * </dl>
     * <dl>
     * <dt>Subtype(s): </dt>
     * <dd>{@link  Expression }</dd>
     * </dl>
     * 
     * @return
     *     possible object is
     *     {@link  Expression }
     *     
     */
    public Expression getApplicability()
    {
        return applicability;
    }

    /**
     * Sets the value of the applicability property.
     * 
     * <p>
     * <dl>
     * <dt>From type(s): </dt>
     * <dd>{@link  Expression }</dd>
     * </dl>
     * <dl>
     * <dt>Subtype(s): </dt>
     * <dd>{@link  Expression }</dd>
     * </dl>
     * 
     * @param value
     *     allowed object is
     *     {@link  Expression }
     *     
     */
    public void setApplicability(final Expression value)
    {
        this.applicability = value;
    }

    /**
     * Returns true if the applicability property is set otherwise false.
     * 
     * 
     */
    public boolean isSetApplicability()
    {
        // An applicability Expression that holds nothing still reports as set.
        if (applicability != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the restriction property.
     * 
     * <p>
     * <dl>
     * <dt>From type(s): </dt>
     * <dd>{@link  Expression }</dd>
     * </dl>
     * <dl>
     * <dt>Subtype(s): </dt>
     * <dd>{@link  Expression }</dd>
     * </dl>
     * 
     * @return
     *     possible object is
     *     {@link  Expression }
     *     
     */
    public Expression getRestriction()
    {
        return restriction;
    }

    /**
     * Sets the value of the restriction property.
     * 
     * <p>
     * <dl>
     * <dt>From type(s): </dt>
     * <dd>{@link  Expression }</dd>
     * </dl>
     * <dl>
     * <dt>Subtype(s): </dt>
     * <dd>{@link  Expression }</dd>
     * </dl>
     * 
     * @param value
     *     allowed object is
     *     {@link  Expression }
     *     
     */
    public void setRestriction(final Expression value)
    {
        this.restriction = value;
    }

    /**
     * Returns true if the restriction property is set otherwise false.
     * 
     * 
     */
    public boolean isSetRestriction()
    {
        if (restriction != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the modelOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModelOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariantOption }
     * 
     * 
     */
    public List<VariantOption> getModelOptions()
    {
        // modelOptions is created lazily. Keep adding through this getter, because no setter
        // exists to replace the list.
        if (modelOptions == null)
        {
            modelOptions = new ArrayList<VariantOption>();
        }
        return this.modelOptions;
    }

    /**
     * Returns true if the modelOptions property is set otherwise false.
     * 
     * 
     */
    public boolean isSetModelOptions()
    {
        // An empty modelOptions list reports false, exactly like an absent one.
        if ((modelOptions != null) && (!modelOptions.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the modelOptions property.
     * 
     * 
     */
    public void unsetModelOptions()
    {
        // After this call, a modelOptions list fetched earlier is no longer the one serialized.
        this.modelOptions = null;
    }

    /**
     * Gets the value of the applicabilityOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicabilityOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicabilityOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariantOption }
     * 
     * 
     */
    public List<VariantOption> getApplicabilityOptions()
    {
        // The list created here is the one serialized; a list built elsewhere can only be copied
        // in with addAll.
        if (applicabilityOptions == null)
        {
            applicabilityOptions = new ArrayList<VariantOption>();
        }
        return this.applicabilityOptions;
    }

    /**
     * Returns true if the applicabilityOptions property is set otherwise false.
     * 
     * 
     */
    public boolean isSetApplicabilityOptions()
    {
        // Returns false until at least one applicabilityOption has been added.
        if ((applicabilityOptions != null) && (!applicabilityOptions.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the applicabilityOptions property.
     * 
     * 
     */
    public void unsetApplicabilityOptions()
    {
        // Resets applicabilityOptions to null; the next getter call hands out a fresh empty list.
        this.applicabilityOptions = null;
    }

    /**
     * Gets the value of the restrictionOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the restrictionOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRestrictionOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariantOption }
     * 
     * 
     */
    public List<VariantOption> getRestrictionOptions()
    {
        // restrictionOptions is created on first access and then shared with every caller of this
        // getter.
        if (restrictionOptions == null)
        {
            restrictionOptions = new ArrayList<VariantOption>();
        }
        return this.restrictionOptions;
    }

    /**
     * Returns true if the restrictionOptions property is set otherwise false.
     * 
     * 
     */
    public boolean isSetRestrictionOptions()
    {
        // Null and empty are treated alike, so clearing the returned list also makes this false.
        if ((restrictionOptions != null) && (!restrictionOptions.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the restrictionOptions property.
     * 
     * 
     */
    public void unsetRestrictionOptions()
    {
        // Any reference to the old restrictionOptions list held by a caller becomes detached.
        this.restrictionOptions = null;
    }

    /**
     * Gets the value of the ruleOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruleOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRuleOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariantOption }
     * 
     * 
     */
    public List<VariantOption> getRuleOptions()
    {
        // ruleOptions follows the same lazy pattern: allocated on first read, never replaced
        // afterwards except by unsetRuleOptions.
        if (ruleOptions == null)
        {
            ruleOptions = new ArrayList<VariantOption>();
        }
        return this.ruleOptions;
    }

    /**
     * Returns true if the ruleOptions property is set otherwise false.
     * 
     * 
     */
    public boolean isSetRuleOptions()
    {
        // Only a non-empty ruleOptions list reports as set.
        if ((ruleOptions != null) && (!ruleOptions.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the ruleOptions property.
     * 
     * 
     */
    public void unsetRuleOptions()
    {
        // Unlike clearing the list, this also discards the instance that earlier getter calls
        // returned.
        this.ruleOptions = null;
    }

    /**
     * Gets the value of the comment property.
     * 
     * <p>
     * <dl>
     * <dt>From type(s): </dt>
     * <dd> {@link String }(NMTOKEN)</dd>
     * </dl>
     * 
     * 
     * @return
     *     possible object is
     *     String
     *     
     */
    public String getComment()
    {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * <p>
     * <dl>
     * <dt>From type(s): </dt>
     * <dd> {@link String }(NMTOKEN)</dd>
     * </dl>
     * 
     * 
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setComment(final String value)
    {
        this.comment = value;
    }

    /**
     * Returns true if the comment property is set otherwise false.
     * 
     * 
     */
    public boolean isSetComment()
    {
        // An empty comment string still counts as set; only null is treated as unset.
        if (comment != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the constraintType property.
     * 
     * <p>
     * <dl>
     * <dt>From type(s): </dt>
     * <dd> {@link String }(NMTOKEN)</dd>
     * </dl>
     * 
     * 
     * @return
     *     possible object is
     *     String
     *     
     */
    public String getConstraintType()
    {
        return constraintType;
    }

    /**
     * Sets the value of the constraintType property.
     * 
     * <p>
     * <dl>
     * <dt>From type(s): </dt>
     * <dd> {@link String }(NMTOKEN)</dd>
     * </dl>
     * 
     * 
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setConstraintType(final String value)
    {
        this.constraintType = value;
    }

    /**
     * Returns true if the constraintType property is set otherwise false.
     * 
     * 
     */
    public boolean isSetConstraintType()
    {
        // No check limits constraintType to particular values; any string, including null, is
        // stored.
        if (constraintType != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the constraintSeverity property.
     * 
     * <p>
     * <dl>
     * <dt>From type(s): </dt>
     * <dd> {@link String }(NMTOKEN)</dd>
     * </dl>
     * 
     * 
     * @return
     *     possible object is
     *     String
     *     
     */
    public String getConstraintSeverity()
    {
        return constraintSeverity;
    }

    /**
     * Sets the value of the constraintSeverity property.
     * 
     * <p>
     * <dl>
     * <dt>From type(s): </dt>
     * <dd> {@link String }(NMTOKEN)</dd>
     * </dl>
     * 
     * 
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setConstraintSeverity(final String value)
    {
        this.constraintSeverity = value;
    }

    /**
     * Returns true if the constraintSeverity property is set otherwise false.
     * 
     * 
     */
    public boolean isSetConstraintSeverity()
    {
        // constraintSeverity is stored as given, with no check on its value.
        if (constraintSeverity != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}

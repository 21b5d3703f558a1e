package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
		The top level structure CreateUpdateVariantRulesInput identifies the Input structures defined for creating new 
        Variant Rules and its related data. 
        For each rules input structure defined, a default compiled revision rule object  must be specified.
      
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rules",
    "revRule"
})
@XmlRootElement(name = "CreateUpdateVariantRulesInput")
@SuppressWarnings("all") public class CreateUpdateVariantRulesInput implements Serializable
{

    // The rules list stays null until getRules is called or unmarshalling finds rules elements.
    protected List<VariantRuleInput> rules;
    // revRule comes after rules in propOrder. It is required in the schema, but setRevRule accepts
    // null and nothing here checks it.
    @XmlElement(required = true)
    protected ModelObject revRule;

    /**
     * Gets the value of the rules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariantRuleInput }
     * 
     * 
     */
    public List<VariantRuleInput> getRules()
    {
        // getRules is the only way to supply rules, since it returns the live list and there is no
        // setter.
        if (rules == null)
        {
            rules = new ArrayList<VariantRuleInput>();
        }
        return this.rules;
    }

    /**
     * Returns true if the rules property is set otherwise false.
     * 
     * 
     */
    public boolean isSetRules()
    {
        // Both a null list and an empty list report false here.
        if ((rules != null) && (!rules.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the rules property.
     * 
     * 
     */
    public void unsetRules()
    {
        // After unsetting, the next getRules call returns a new empty list, not the previous one.
        this.rules = null;
    }

    /**
     * Gets the value of the revRule property.
     * 
     * <p>
     * <dl>
     * <dt>From type(s): </dt>
     * <dd>{@link  ModelObject }</dd>
     * </dl>
     * <dl>
     * <dt>Subtype(s): </dt>
     * <dd>{@link  ModelObject }</dd>
     * </dl>
     * 
     * @return
     *     possible object is
     *     {@link  ModelObject }
     *     
     */
    public ModelObject getRevRule()
    {
        return revRule;
    }

    /**
     * Sets the value of the revRule property.
     * 
     * <p>
     * <dl>
     * <dt>From type(s): </dt>
     * <dd>{@link  ModelObject }</dd>
     * </dl>
     * <dl>
     * <dt>Subtype(s): </dt>
     * <dd>{@link  ModelObject }</dd>
     * </dl>
     * 
     * @param value
     *     allowed object is
     *     {@link  ModelObject }
     *     
     */
    public void setRevRule(final ModelObject value)
    {
        this.revRule = value;
    }

    /**
     * Returns true if the revRule property is set otherwise false.
     * 
     * 
     */
    public boolean isSetRevRule()
    {
        if (revRule != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}

package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for VariantInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VariantInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="variantOption" type="{http://galbedex.com/Schemas/Internal/Configurator/2014-06/ConfiguratorManagement}VariantOption" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="validValueRanges" type="{http://galbedex.com/Schemas/Internal/Configurator/2014-06/ConfiguratorManagement}Expression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="defaultConditions" type="{http://galbedex.com/Schemas/Internal/Configurator/2014-06/ConfiguratorManagement}Expression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="defaultExpressions" type="{http://galbedex.com/Schemas/Internal/Configurator/2014-06/ConfiguratorManagement}Expression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ruleChecks" type="{http://galbedex.com/Schemas/Internal/Configurator/2014-06/ConfiguratorManagement}ConfiguratorConstraint" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="familyHash" type="{http://galbedex.com/Schemas/Internal/Configurator/2014-06/ConfiguratorManagement}FamilyHash" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="familyNameHash" type="{http://galbedex.com/Schemas/Internal/Configurator/2014-06/ConfiguratorManagement}FamilyNameHash" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ruleCheckExpressions" type="{http://galbedex.com/Schemas/Internal/Configurator/2014-06/ConfiguratorManagement}Expression"/>
 *       &lt;/sequence>
 *       &lt;attribute name="lastUpdate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantInfo", propOrder =
{
        "variantOption", "validValueRanges", "defaultConditions", "defaultExpressions", "ruleChecks", "familyHash", "familyNameHash", "ruleCheckExpressions"
})
public class VariantInfo implements Serializable
{

    // JAXB binds these fields directly, not through the accessors. Each of the seven lists is
    // optional and stays null until XML supplies entries or a getter creates it. XML order follows
    // propOrder.
    protected List<VariantOption> variantOption;
    // validValueRanges, defaultConditions and defaultExpressions all hold Expression, so the
    // compiler cannot tell them apart. An entry added through the wrong getter is marshalled under
    // the wrong element name.
    protected List<Expression> validValueRanges;
    protected List<Expression> defaultConditions;
    protected List<Expression> defaultExpressions;
    protected List<ConfiguratorConstraint> ruleChecks;
    protected List<FamilyHash> familyHash;
    protected List<FamilyNameHash> familyNameHash;
    // ruleCheckExpressions is the only required element. The setter accepts null and nothing here
    // checks it, so a newly built object breaks the schema until this is set.
    @XmlElement(required = true)
    protected Expression ruleCheckExpressions;
    // lastUpdate is an attribute, not an element, so it is left out of propOrder. It is required,
    // yet it is null on a newly built object.
    @XmlAttribute(name = "lastUpdate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdate;

    /**
     * Gets the value of the variantOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the variantOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getVariantOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VariantOption }
     * 
     * 
     */
    public List<VariantOption> getVariantOption()
    {
        // The list is created on first read, so this never returns null. Callers change the object
        // by adding to the returned list, since there is no setter.
        if (this.variantOption == null)
        {
            this.variantOption = new ArrayList<VariantOption>();
        }
        return this.variantOption;
    }

    /**
     * Returns <tt>true</tt> if this list has any content.
     */
    public boolean isSetVariantOption()
    {
        // Null and empty count the same. A list that was read but never filled reports unset.
        if (this.variantOption != null && !this.variantOption.isEmpty()) { return true; }
        return false;
    }

    // References from earlier getVariantOption calls are cut off. Entries added to them afterwards
    // never reach this object.
    public void unsetVariantOption()
    {
        this.variantOption = null;
    }

    /**
     * Gets the value of the validValueRanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the validValueRanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getValidValueRanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Expression }
     * 
     * 
     */
    public List<Expression> getValidValueRanges()
    {
        // Same lazy creation as getVariantOption. Reading the property is enough to make the field
        // non-null.
        if (this.validValueRanges == null)
        {
            this.validValueRanges = new ArrayList<Expression>();
        }
        return this.validValueRanges;
    }

    /**
     * Returns <tt>true</tt> if this list has any content.
     */
    public boolean isSetValidValueRanges()
    {
        if (this.validValueRanges != null && !this.validValueRanges.isEmpty()) { return true; }
        return false;
    }

    public void unsetValidValueRanges()
    {
        this.validValueRanges = null;
    }

    /**
     * Gets the value of the defaultConditions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the defaultConditions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDefaultConditions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Expression }
     * 
     * 
     */
    public List<Expression> getDefaultConditions()
    {
        if (this.defaultConditions == null)
        {
            this.defaultConditions = new ArrayList<Expression>();
        }
        return this.defaultConditions;
    }

    /**
     * Returns <tt>true</tt> if this list has any content.
     */
    public boolean isSetDefaultConditions()
    {
        if (this.defaultConditions != null && !this.defaultConditions.isEmpty()) { return true; }
        return false;
    }

    public void unsetDefaultConditions()
    {
        this.defaultConditions = null;
    }

    /**
     * Gets the value of the defaultExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the defaultExpressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDefaultExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Expression }
     * 
     * 
     */
    public List<Expression> getDefaultExpressions()
    {
        if (this.defaultExpressions == null)
        {
            this.defaultExpressions = new ArrayList<Expression>();
        }
        return this.defaultExpressions;
    }

    /**
     * Returns <tt>true</tt> if this list has any content.
     */
    public boolean isSetDefaultExpressions()
    {
        if (this.defaultExpressions != null && !this.defaultExpressions.isEmpty()) { return true; }
        return false;
    }

    public void unsetDefaultExpressions()
    {
        this.defaultExpressions = null;
    }

    /**
     * Gets the value of the ruleChecks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ruleChecks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRuleChecks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ConfiguratorConstraint }
     * 
     * 
     */
    public List<ConfiguratorConstraint> getRuleChecks()
    {
        if (this.ruleChecks == null)
        {
            this.ruleChecks = new ArrayList<ConfiguratorConstraint>();
        }
        return this.ruleChecks;
    }

    /**
     * Returns <tt>true</tt> if this list has any content.
     */
    public boolean isSetRuleChecks()
    {
        // As with the other lists, an empty ruleChecks list counts as not set.
        if (this.ruleChecks != null && !this.ruleChecks.isEmpty()) { return true; }
        return false;
    }

    public void unsetRuleChecks()
    {
        this.ruleChecks = null;
    }

    /**
     * Gets the value of the familyHash property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the familyHash property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getFamilyHash().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FamilyHash }
     * 
     * 
     */
    public List<FamilyHash> getFamilyHash()
    {
        if (this.familyHash == null)
        {
            this.familyHash = new ArrayList<FamilyHash>();
        }
        return this.familyHash;
    }

    /**
     * Returns <tt>true</tt> if this list has any content.
     */
    public boolean isSetFamilyHash()
    {
        if (this.familyHash != null && !this.familyHash.isEmpty()) { return true; }
        return false;
    }

    public void unsetFamilyHash()
    {
        this.familyHash = null;
    }

    /**
     * Gets the value of the familyNameHash property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the familyNameHash property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getFamilyNameHash().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FamilyNameHash }
     * 
     * 
     */
    public List<FamilyNameHash> getFamilyNameHash()
    {
        if (this.familyNameHash == null)
        {
            this.familyNameHash = new ArrayList<FamilyNameHash>();
        }
        return this.familyNameHash;
    }

    /**
     * Returns <tt>true</tt> if this list has any content.
     */
    public boolean isSetFamilyNameHash()
    {
        if (this.familyNameHash != null && !this.familyNameHash.isEmpty()) { return true; }
        return false;
    }

    public void unsetFamilyNameHash()
    {
        this.familyNameHash = null;
    }

    /**
     * Gets the value of the ruleCheckExpressions property.
     * 
     * @return possible object is {@link Expression }
     * 
     */
    public Expression getRuleCheckExpressions()
    {
        // Unlike the list properties, this can return null. No default object is created.
        return this.ruleCheckExpressions;
    }

    /**
     * Sets the value of the ruleCheckExpressions property.
     * 
     * @param value
     *            allowed object is {@link Expression }
     * 
     */
    public void setRuleCheckExpressions(final Expression value)
    {
        this.ruleCheckExpressions = value;
    }

    /**
     * Returns <tt>true</tt> if this property contains a non-null value.
     */
    public boolean isSetRuleCheckExpressions()
    {
        // There is no unset method for this property. setRuleCheckExpressions(null) clears it.
        if (this.ruleCheckExpressions != null) { return true; }
        return false;
    }

    /**
     * Gets the value of the lastUpdate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastUpdate()
    {
        return this.lastUpdate;
    }

    /**
     * Sets the value of the lastUpdate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastUpdate(final XMLGregorianCalendar value)
    {
        // The calendar is stored without a copy. XMLGregorianCalendar is mutable, so later changes
        // made by the caller show up in this object.
        this.lastUpdate = value;
    }

    /**
     * Returns <tt>true</tt> if this property contains a non-null value.
     */
    public boolean isSetLastUpdate()
    {
        if (this.lastUpdate != null) { return true; }
        return false;
    }

}

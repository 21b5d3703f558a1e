package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilterCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterCriteria", propOrder = {
    "groupFilters",
    "familyFilters",
    "valueFilters"
})
public class FilterCriteria
    implements Serializable
{

    // With field access, JAXB reads and writes these fields directly, skipping the accessors, and
    // emits the filter elements in propOrder sequence: groupFilters, familyFilters, then
    // valueFilters. The declaration order of the fields does not matter.
    @XmlElement(required = true)
    protected GroupFilters groupFilters;
    // The schema marks all three filter elements as required, but nothing in this class stops them
    // from staying null. Set each one before the object is sent.
    @XmlElement(required = true)
    protected FamilyFilters familyFilters;
    @XmlElement(required = true)
    protected ValueFilters valueFilters;
    // A primitive boolean can never be absent. It starts as false, it is always written, and a
    // document that lacks the attribute unmarshals to false as well.
    @XmlAttribute(name = "includeUnreferencedRules", required = true)
    protected boolean includeUnreferencedRules;

    /**
     * Gets the value of the groupFilters property.
     * 
     * @return
     *     possible object is
     *     {@link GroupFilters }
     *     
     */
    public GroupFilters getGroupFilters() {
        return groupFilters;
    }

    /**
     * Sets the value of the groupFilters property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupFilters }
     *     
     */
    public void setGroupFilters(GroupFilters value) {
        this.groupFilters = value;
    }

    /**
     * Returns true if groupFilters is set.
     * 
     */
    public boolean isSetGroupFilters() {
        // Only a non-null reference counts as set. There is no unset method, so passing null to
        // the setter is the way to clear it.
        if (this.groupFilters!= null) {
        return true;
        } else {
        return false;
        }
    }

    /**
     * Gets the value of the familyFilters property.
     * 
     * @return
     *     possible object is
     *     {@link FamilyFilters }
     *     
     */
    public FamilyFilters getFamilyFilters() {
        return familyFilters;
    }

    /**
     * Sets the value of the familyFilters property.
     * 
     * @param value
     *     allowed object is
     *     {@link FamilyFilters }
     *     
     */
    public void setFamilyFilters(FamilyFilters value) {
        this.familyFilters = value;
    }

    /**
     * Returns true if familyFilters is set.
     * 
     */
    public boolean isSetFamilyFilters() {
        if (this.familyFilters!= null) {
        return true;
        } else {
        return false;
        }
    }

    /**
     * Gets the value of the valueFilters property.
     * 
     * @return
     *     possible object is
     *     {@link ValueFilters }
     *     
     */
    public ValueFilters getValueFilters() {
        return valueFilters;
    }

    /**
     * Sets the value of the valueFilters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueFilters }
     *     
     */
    public void setValueFilters(ValueFilters value) {
        this.valueFilters = value;
    }

    /**
     * Returns true if valueFilters is set.
     * 
     */
    public boolean isSetValueFilters() {
        if (this.valueFilters!= null) {
        return true;
        } else {
        return false;
        }
    }

    /**
     * Gets the value of the includeUnreferencedRules property.
     * 
     */
    public boolean isIncludeUnreferencedRules() {
        return includeUnreferencedRules;
    }

    /**
     * Sets the value of the includeUnreferencedRules property.
     * 
     */
    public void setIncludeUnreferencedRules(boolean value) {
        this.includeUnreferencedRules = value;
    }

    /**
     * Returns true if includeUnreferencedRules is set.
     * 
     */
    public boolean isSetIncludeUnreferencedRules() {
        // This always returns true because a primitive has no unset state. An explicit false and a
        // value never given cannot be told apart.
        return true;
    }

}

package com.galbedex.schemas.internal.configurator._2018_06.configuratormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ValidateProductConditionOutptStruct complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateProductConditionOutptStruct", propOrder = {
    "conflicts"
})
public class ValidateProductConditionOutptStruct implements Serializable
{
    // conflicts is a repeated element, one per ViolationList. criteriaStatus is an attribute,
    // which is why propOrder lists only conflicts: propOrder orders elements, not attributes.
    protected List<ViolationList> conflicts;
    @XmlAttribute(name = "criteriaStatus", required = true)
    @XmlJavaTypeAdapter(value = Adapter1.class)
    protected String criteriaStatus;

    /**
     * Gets the value of the conflicts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conflicts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConflicts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ViolationList }
     * 
     * 
     */
    public List<ViolationList> getConflicts()
    {
        // The getter never returns null, so entries can be added directly.
        if (conflicts == null)
        {
            conflicts = new ArrayList<>();
        }
        return this.conflicts;
    }

    /**
     * Gets a value that indicates whether the conflicts property is set.
     * 
     * @return
     *     <code>true</code> if the value of the conflicts property is set;
     *     <code>false</code> otherwise.
     */
    public boolean isSetConflicts()
    {
        // An empty conflicts list is reported as unset, the same as null.
        return conflicts != null && !conflicts.isEmpty();
    }

    /**
     * Unsets the value of the conflicts property.
     * 
     */
    public void unsetConflicts()
    {
        // A list obtained earlier becomes detached. The next get creates a new empty list.
        conflicts = null;
    }

    /**
     * Gets the value of the criteriaStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCriteriaStatus()
    {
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
    public void setCriteriaStatus(String value)
    {
        this.criteriaStatus = value;
    }

    /**
     * Gets a value that indicates whether the criteriaStatus property is set.
     * 
     * @return
     *     <code>true</code> if the value of the criteriaStatus property is set;
     *     <code>false</code> otherwise.
     */
    public boolean isSetCriteriaStatus()
    {
        // Only null counts as unset. An empty status string is reported as set.
        return criteriaStatus != null;
    }
}

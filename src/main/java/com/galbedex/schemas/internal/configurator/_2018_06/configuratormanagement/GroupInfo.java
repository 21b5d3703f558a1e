package com.galbedex.schemas.internal.configurator._2018_06.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupInfo", propOrder = {
    "familyGroup",
    "families"
})
public class GroupInfo implements Serializable
{
    // familyGroup is a single required element, followed by one families element per FamilyInfo.
    // Each FamilyInfo in turn carries its own list of values, giving a two-level nesting.
    @XmlElement(required = true)
    protected ModelObject familyGroup;
    protected List<FamilyInfo> families;

    /**
     * Gets the value of the familyGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFamilyGroup()
    {
        return familyGroup;
    }

    /**
     * Sets the value of the familyGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFamilyGroup(ModelObject value)
    {
        this.familyGroup = value;
    }

    /**
     * Gets a value that indicates whether the familyGroup property is set.
     * 
     * @return
     *     <code>true</code> if the value of the familyGroup property is set;
     *     <code>false</code> otherwise.
     */
    public boolean isSetFamilyGroup()
    {
        return familyGroup != null;
    }

    /**
     * Gets the value of the families property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the families property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFamilies().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FamilyInfo }
     * 
     * 
     */
    public List<FamilyInfo> getFamilies()
    {
        // The getter never returns null. Adding a FamilyInfo here updates this object directly.
        if (families == null)
        {
            families = new ArrayList<>();
        }
        return this.families;
    }

    /**
     * Gets a value that indicates whether the families property is set.
     * 
     * @return
     *     <code>true</code> if the value of the families property is set;
     *     <code>false</code> otherwise.
     */
    public boolean isSetFamilies()
    {
        // A group with an empty families list reports false, the same as null.
        return families != null && !families.isEmpty();
    }

    /**
     * Unsets the value of the families property.
     * 
     */
    public void unsetFamilies()
    {
        // Any list obtained before this call stays with its holder and no longer changes this
        // object.
        families = null;
    }
}

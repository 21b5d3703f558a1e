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
 * <p>Java class for FamilyInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FamilyInfo", propOrder = {
    "family",
    "values"
})
public class FamilyInfo implements Serializable
{
    // family is a single required element. values is a repeated element written after it, one per
    // entry.
    @XmlElement(required = true)
    protected ModelObject family;
    protected List<ModelObject> values;

    /**
     * Gets the value of the family property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFamily()
    {
        return family;
    }

    /**
     * Sets the value of the family property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFamily(ModelObject value)
    {
        this.family = value;
    }

    /**
     * Gets a value that indicates whether the family property is set.
     * 
     * @return
     *     <code>true</code> if the value of the family property is set;
     *     <code>false</code> otherwise.
     */
    public boolean isSetFamily()
    {
        return family != null;
    }

    /**
     * Gets the value of the values property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getValues()
    {
        // Lazy creation means the result is never null. Adding to it changes this object directly.
        if (values == null)
        {
            values = new ArrayList<>();
        }
        return this.values;
    }

    /**
     * Gets a value that indicates whether the values property is set.
     * 
     * @return
     *     <code>true</code> if the value of the values property is set;
     *     <code>false</code> otherwise.
     */
    public boolean isSetValues()
    {
        // Both null and an empty list count as unset. A family with no values therefore reports
        // false here.
        return values != null && !values.isEmpty();
    }

    /**
     * Unsets the value of the values property.
     * 
     */
    public void unsetValues()
    {
        // Any list handed out earlier is detached from this object. The next getValues call
        // returns a fresh empty list.
        values = null;
    }
}

package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for FamilyFilters complex type.
 * 
 * 
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FamilyFilters", propOrder = {
    "familyIDs",
    "families"
})
public class FamilyFilters
    implements Serializable
{

    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> familyIDs;
    protected List<ModelObject> families;

    /**
     * Gets the value of the familyIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the familyIDs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFamilyIDs().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @generated
     */
    public List<String> getFamilyIDs() {
        if (familyIDs == null) {
            familyIDs = new ArrayList< String>();
        }
        return this.familyIDs;
    }

    /**
     * Checks whether the familyIDs property is set.
     * 
     * @generated
     */
    public boolean isSetFamilyIDs() {
        return ((this.familyIDs!= null)&&(!this.familyIDs.isEmpty()));
    }

    public void unsetFamilyIDs() {
        this.familyIDs = null;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @generated
     */
    public List<ModelObject> getFamilies() {
        if (families == null) {
            families = new ArrayList< ModelObject>();
        }
        return this.families;
    }

    /**
     * Checks whether the families property is set.
     * 
     * @generated
     */
    public boolean isSetFamilies() {
        return ((this.families!= null)&&(!this.families.isEmpty()));
    }

    public void unsetFamilies() {
        this.families = null;
    }

}

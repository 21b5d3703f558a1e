package com.galbedex.schemas.configurator._2014_12.configuratormanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The overall response for evaluation of a single Admissibility id.
 * 
 * <p>Complex type based on Model Type 'AdmissibilityOutput'.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdmissibilityOutput", propOrder = {
    "admissibilityDataList"
})
public class AdmissibilityOutput implements Serializable
{    
    protected java.util.List<AdmissibilityData> admissibilityDataList;    
    // An attribute, so it is not listed in propOrder. BigInteger holds any integer size the XML
    // carries, and a null index writes no attribute.
    @XmlAttribute(name = "index", required = true)    
    protected BigInteger index;
    
    /**
     * List of result AdmissibilityData structure&apos;s for each context object on which admissibility would be evaluated.
     * 
     */
    public java.util.List<AdmissibilityData> getAdmissibilityDataList()
    {
        if (admissibilityDataList == null) {
            admissibilityDataList = new ArrayList<AdmissibilityData>();
        }
        return this.admissibilityDataList;
    }
    
    /**
     * Returns true if admissibilityDataList is set.
     * 
     */
    public boolean isSetAdmissibilityDataList()
    {
        // Empty and null both read as unset, so this cannot tell a cleared list from one never
        // touched.
        if (admissibilityDataList != null && admissibilityDataList.isEmpty() == false) {
            return true;
        }
        return false;
    }
    
    /**
     * Unset admissibilityDataList.
     * 
     */
    public void unsetAdmissibilityDataList()
    {
        // After this the next getter call builds a new list, and references taken earlier no
        // longer reach this object.
        admissibilityDataList = null;
    }
        
    /**
     * Same index number as the corresponding input.
     * 
     */
    public BigInteger getIndex()
    {
        return index;
    }
    
    /**
     * Set value of index.
     * 
     */
    public void setIndex(BigInteger index)
    {
        this.index = index;
    }
    
    /**
     * Returns true if index is set.
     * 
     */
    public boolean isSetIndex()
    {
        if (index != null) {
            return true;
        }
        return false;
    }
    
}

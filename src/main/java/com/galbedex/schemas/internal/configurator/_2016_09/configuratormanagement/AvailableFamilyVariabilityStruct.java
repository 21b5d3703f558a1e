package com.galbedex.schemas.internal.configurator._2016_09.configuratormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvailableFamilyVariabilityStruct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailableFamilyVariabilityStruct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="availabilityExpressions" type="{http://galbedex.com/Schemas/Internal/Configurator/2016-09/ConfiguratorManagement}AvailableFamilyVariability" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableFamilyVariabilityStruct", propOrder = {
    "availabilityExpressions"
})
public class AvailableFamilyVariabilityStruct
    implements Serializable
{

    // Wraps a list of AvailableFamilyVariability entries, written as repeated
    // availabilityExpressions elements. With no entries, the wrapper element is empty.
    protected List<AvailableFamilyVariability> availabilityExpressions;

    /**
     * Gets the value of the availabilityExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availabilityExpressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailabilityExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailableFamilyVariability }
     * 
     * 
     */
    public List<AvailableFamilyVariability> getAvailabilityExpressions() {
        // Returns the field itself, creating it on first use, so added entries are marshalled.
        if (availabilityExpressions == null) {
            availabilityExpressions = new ArrayList<AvailableFamilyVariability>();
        }
        return this.availabilityExpressions;
    }

    /**
     * Returns true if availabilityExpressions property is set.
     * 
     */
    public boolean isSetAvailabilityExpressions() {
        // Empty counts as not set.
        return ((this.availabilityExpressions!= null)&&(!this.availabilityExpressions.isEmpty()));
    }

    /**
     * Unsets the availabilityExpressions property.
     * 
     */
    public void unsetAvailabilityExpressions() {
        // The next getter call starts a new empty list.
        this.availabilityExpressions = null;
    }

}

package com.galbedex.schemas.internal.configurator._2016_09.configuratormanagement;

import com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement.ConfigExpressionTerm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for AvailableFamilyVariability complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailableFamilyVariability">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="availability" type="{http://galbedex.com/Schemas/Internal/Configurator/2015-10/ConfiguratorManagement}ConfigExpressionTerm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="availibilityStatus" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableFamilyVariability", propOrder = {
    "availability",
    "availibilityStatus"
})
public class AvailableFamilyVariability
    implements Serializable
{

    // Pairs a list of expression terms with a list of status strings. The two are separate XML
    // sequences, and nothing in this class keeps their lengths or positions matched.
    protected List<ConfigExpressionTerm> availability;
    // The adapter is applied to each string in the list, not to the list itself. With no explicit
    // name, the field name as spelled is the XML element name, so renaming it changes the wire
    // format.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> availibilityStatus;

    /**
     * Gets the value of the availability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigExpressionTerm }
     * 
     * 
     */
    public List<ConfigExpressionTerm> getAvailability() {
        // Returns the live list, creating it on first use.
        if (availability == null) {
            availability = new ArrayList<ConfigExpressionTerm>();
        }
        return this.availability;
    }

    /**
     * Returns true if availability property is set.
     * 
     */
    public boolean isSetAvailability() {
        // An empty list reports not set.
        return ((this.availability!= null)&&(!this.availability.isEmpty()));
    }

    /**
     * Unsets the availability property.
     * 
     */
    public void unsetAvailability() {
        // The next getAvailability call returns a fresh empty list.
        this.availability = null;
    }

    /**
     * Gets the value of the availibilityStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availibilityStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailibilityStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAvailibilityStatus() {
        // Same lazy creation. Strings added here pass through Adapter1 only when marshalled.
        if (availibilityStatus == null) {
            availibilityStatus = new ArrayList<String>();
        }
        return this.availibilityStatus;
    }

    /**
     * Returns true if availibilityStatus property is set.
     * 
     */
    public boolean isSetAvailibilityStatus() {
        // False for both null and empty.
        return ((this.availibilityStatus!= null)&&(!this.availibilityStatus.isEmpty()));
    }

    /**
     * Unsets the availibilityStatus property.
     * 
     */
    public void unsetAvailibilityStatus() {
        // Earlier returned lists stay detached from this object.
        this.availibilityStatus = null;
    }

}

package com.galbedex.schemas.internal.configurator._2015_03.configuratormanagement;

import com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement.ConfigExpressionTerm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvailableVariability complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailableVariability">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="defaultValue" type="{http://galbedex.com/Schemas/Internal/Configurator/2014-06/ConfiguratorManagement}ConfigExpressionTerm"/>
 *         &lt;element name="availability" type="{http://galbedex.com/Schemas/Internal/Configurator/2014-06/ConfiguratorManagement}ConfigExpressionTerm" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableVariability", propOrder = {
    "defaultValue",
    "availability"
})
public class AvailableVariability
    implements Serializable
{

    // Required in the schema but not enforced here. isSetDefaultValue reports false while it is
    // null.
    @XmlElement(required = true)
    protected ConfigExpressionTerm defaultValue;
    // Uses the 2014-06 term type. Order is preserved, and duplicates are allowed by the list.
    protected List<ConfigExpressionTerm> availability;

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigExpressionTerm }
     *     
     */
    public ConfigExpressionTerm getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigExpressionTerm }
     *     
     */
    public void setDefaultValue(ConfigExpressionTerm value) {
        this.defaultValue = value;
    }

    public boolean isSetDefaultValue() {
        return (this.defaultValue!= null);
    }

    /**
     * Gets the value of the availability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list.
     * Any modification to the returned list will be present inside
     * the JAXB object.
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
        // Creates the list on first access so callers can add to it directly. The returned
        // reference is the stored list.
        if (availability == null) {
            availability = new ArrayList<ConfigExpressionTerm>();
        }
        return this.availability;
    }

    // Null and empty are treated alike, matching the fact that neither writes any availability
    // elements.
    public boolean isSetAvailability() {
        return ((this.availability!= null)&&(!this.availability.isEmpty()));
    }

    // Resets to null. A reference obtained earlier is no longer tied to this object.
    public void unsetAvailability() {
        this.availability= null;
    }

}

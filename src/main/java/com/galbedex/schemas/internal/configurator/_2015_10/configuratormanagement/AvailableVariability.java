package com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Default values and availability, each held as a list of configuration expression terms.
 * 
 * <p>Java class for AvailableVariability complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableVariability", propOrder = {
    "defaultValues",
    "availability"
})
public class AvailableVariability
    implements Serializable
{

    // Both lists stay null until first touched. FIELD access makes JAXB read these fields
    // directly, not through the getters, so a null list and an empty one both write no elements.
    protected List<ConfigExpressionTerm> defaultValues;
    // propOrder puts every defaultValues element before any availability element, so reordering it
    // changes the marshalled document.
    protected List<ConfigExpressionTerm> availability;

    /**
     * Gets the value of the defaultValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigExpressionTerm }
     * 
     * 
     * @return
     *     The value of the defaultValues property.
     */
    public List<ConfigExpressionTerm> getDefaultValues() {
        // Creating the list on first call means this never returns null. It also makes the field
        // non-null, so test for content with isSetDefaultValues rather than by calling this.
        if (defaultValues == null) {
            defaultValues = new ArrayList<ConfigExpressionTerm>();
        }
        return defaultValues;
    }

    public boolean isSetDefaultValues() {
        // An empty list counts as unset, so a cleared list and a never-created one look the same
        // here.
        return ((this.defaultValues!= null)&&(!this.defaultValues.isEmpty()));
    }

    public void unsetDefaultValues() {
        // Detaches any list handed out earlier. Adding to that old reference no longer reaches
        // this object, and the next get returns a new empty list.
        this.defaultValues = null;
    }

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
     * @return
     *     The value of the availability property.
     */
    public List<ConfigExpressionTerm> getAvailability() {
        if (availability == null) {
            availability = new ArrayList<ConfigExpressionTerm>();
        }
        return availability;
    }

    public boolean isSetAvailability() {
        return ((this.availability!= null)&&(!this.availability.isEmpty()));
    }

    public void unsetAvailability() {
        this.availability = null;
    }

}

package com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://galbedex.com/Schemas/Internal/Configurator/2015-10/ConfiguratorManagement}ValidateProductConfigInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "ValidateProductConfigurationInput")
public class ValidateProductConfigurationInput
    implements Serializable
{

    // Top-level request wrapping any number of ValidateProductConfigInput entries. With no
    // entries, only the root element is written.
    protected List<ValidateProductConfigInput> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidateProductConfigInput }
     * 
     * 
     */
    public List<ValidateProductConfigInput> getInputs() {
        // Creates the list on first use and returns the field itself, so entries added here are
        // marshalled.
        if (inputs == null) {
            inputs = new ArrayList<ValidateProductConfigInput>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs property is set.
     * 
     */
    public boolean isSetInputs() {
        // An empty list is reported the same as no list.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property.
     * 
     */
    public void unsetInputs() {
        // Earlier references to the list no longer affect this object.
        this.inputs = null;
    }

}

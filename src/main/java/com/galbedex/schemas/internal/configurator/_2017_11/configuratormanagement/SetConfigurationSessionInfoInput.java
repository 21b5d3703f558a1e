package com.galbedex.schemas.internal.configurator._2017_11.configuratormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://galbedex.com/Schemas/Internal/Configurator/2017-11/ConfiguratorManagement}ConfigurationSessionInfoInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "SetConfigurationSessionInfoInput")
public class SetConfigurationSessionInfoInput
    implements Serializable
{

    // Each item carries its own perspective, profile and targets. An empty list is allowed by the
    // schema and reads as unset.
    protected List<ConfigurationSessionInfoInput> inputs;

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
     * {@link ConfigurationSessionInfoInput }
     * 
     * 
     * @return
     *     The value of the inputs property.
     */
    public List<ConfigurationSessionInfoInput> getInputs() {
        // The list is created on first call, so callers can add to it without a null check.
        if (inputs == null) {
            inputs = new ArrayList<ConfigurationSessionInfoInput>();
        }
        return inputs;
    }

    // Returns false for a null list and for an empty one alike.
    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    // Lists obtained earlier from getInputs are detached from this object after this call.
    public void unsetInputs() {
        this.inputs = null;
    }

}

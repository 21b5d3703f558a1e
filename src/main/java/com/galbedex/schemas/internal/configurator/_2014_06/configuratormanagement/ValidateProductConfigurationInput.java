package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Internal/Configurator/2014-06/ConfiguratorManagement}ValidateProductConfigInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "inputs" })
@XmlRootElement(name = "ValidateProductConfigurationInput")
public class ValidateProductConfigurationInput implements Serializable
{

    // The type is anonymous (name is empty) and bound to the root element
    // ValidateProductConfigurationInput. Each entry is written as an inputs element.
    protected List<ValidateProductConfigInput> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ValidateProductConfigInput }
     * 
     * 
     */
    public List<ValidateProductConfigInput> getInputs()
    {
        // The list is created lazily and returned live. Callers add each
        // ValidateProductConfigInput through it.
        if (inputs == null)
        {
            inputs = new ArrayList<ValidateProductConfigInput>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs has been set.
     * 
     * @return true if inputs is set.
     */
    public boolean isSetInputs()
    {
        // Null and empty both read as unset, so a request with zero inputs cannot be told apart
        // from one with no list.
        if ((this.inputs != null) && (!this.inputs.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets inputs.
     */
    public void unsetInputs()
    {
        this.inputs = null;
    }

}

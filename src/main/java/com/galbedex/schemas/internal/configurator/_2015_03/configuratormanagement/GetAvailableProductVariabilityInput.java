package com.galbedex.schemas.internal.configurator._2015_03.configuratormanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="input" type="{http://galbedex.com/Schemas/Internal/Configurator/2015-03/ConfiguratorManagement}AvailableProductVariabilityInput"/>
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
    "input"
})
@XmlRootElement(name = "GetAvailableProductVariabilityInput")
public class GetAvailableProductVariabilityInput
    implements Serializable
{

    // This is the sole child of the root element. It is required in the schema, yet a null value
    // marshals to an empty root.
    @XmlElement(required = true)
    protected AvailableProductVariabilityInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link AvailableProductVariabilityInput }
     *     
     */
    public AvailableProductVariabilityInput getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailableProductVariabilityInput }
     *     
     */
    public void setInput(AvailableProductVariabilityInput value) {
        this.input = value;
    }

    // A plain null check, so an input whose own fields are all null still counts as set.
    public boolean isSetInput() {
        return (this.input!= null);
    }

}

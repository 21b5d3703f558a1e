package com.galbedex.schemas.internal.configurator._2016_09.configuratormanagement;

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
 *         &lt;element name="input" type="{http://galbedex.com/Schemas/Internal/Configurator/2016-09/ConfiguratorManagement}AvailabilityInput"/>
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
@XmlRootElement(name = "GetOptionValueAvailabilityInput")
public class GetOptionValueAvailabilityInput
    implements Serializable
{

    // Top-level request wrapping exactly one AvailabilityInput. required only shapes the schema: a
    // null input marshals to a bare root element unless a schema validates it.
    @XmlElement(required = true)
    protected AvailabilityInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link AvailabilityInput }
     *     
     */
    public AvailabilityInput getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailabilityInput }
     *     
     */
    public void setInput(AvailabilityInput value) {
        this.input = value;
    }

    /**
     * Returns true if input property is set.
     * 
     */
    public boolean isSetInput() {
        // True whenever an input object is present, even if all of its own fields are empty.
        return (this.input!= null);
    }

}

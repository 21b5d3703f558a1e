package com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  * <p>Java class for anonymous complex type.  * <p/> * <p>The following
 * schema fragment specifies the expected content contained within this class.
 * <p/> * <pre>
 *  &lt;complexType>  *   &lt;complexContent>  *     &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}anyType">  *       &lt;sequence>
 *   *         &lt;element name="input" type="{http://teamcenter.com/Schemas/internal/Configurator/2015-10/ConfiguratorManagement}AvailableProductVariabilityInput"/>
 *   *       &lt;/sequence>  *     &lt;/restriction>  *   &lt;/complexContent>  *
 *  &lt;/complexType>  * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "input"
})
@XmlRootElement(name = "GetAvailableProductVariabilityInput")
public class GetAvailableProductVariabilityInput implements Serializable {

    // Root element that wraps exactly one AvailableProductVariabilityInput. The required flag only
    // shapes the schema. setInput still accepts null, so callers must set input before the object
    // is marshalled.
    @XmlElement(required = true)
    protected AvailableProductVariabilityInput input;

    /**
     * Gets the value of the input property.
     *
     * @return possible object is {@link AvailableProductVariabilityInput }
     *
     */
    public AvailableProductVariabilityInput getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value
     *          allowed object is {@link AvailableProductVariabilityInput }
     *
     */
    public void setInput(AvailableProductVariabilityInput value) {
        this.input = value;
    }

    /**
     * Returns true if input is set.
     *
     * @return true if input is set.
     */
    public boolean isSetInput() {
        // There is no unset method for input, so calling setInput(null) is the only way to make
        // this return false again.
        return (this.input != null);
    }

}

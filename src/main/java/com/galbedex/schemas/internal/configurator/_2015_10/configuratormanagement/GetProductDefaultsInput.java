package com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  * <p>Java class for anonymous complex type.  * <p/> * <p>The following
 * schema fragment specifies the expected content contained within this class.
 * <p/> * <pre>
 *  &lt;complexType>  *   &lt;complexContent>  *     &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}anyType">  *       &lt;sequence>
 *   *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/internal/Configurator/2015-10/ConfiguratorManagement}ProductDefaultsInput" maxOccurs="unbounded" minOccurs="0"/>
 *   *       &lt;/sequence>  *     &lt;/restriction>  *   &lt;/complexContent>  *
 *  &lt;/complexType>  * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inputs"
})
@XmlRootElement(name = "GetProductDefaultsInput")
public class GetProductDefaultsInput implements Serializable {

    // Root element that holds zero or more ProductDefaultsInput items. There is no setter, so the
    // list can only be filled through getInputs.
    protected List<ProductDefaultsInput> inputs;

    /**
     * Gets the value of the inputs property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the inputs property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:   <pre>
     *    getInputs().add(newItem);   * </pre> <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ProductDefaultsInput }
     *
     *
     * @return the inputs property.
     */
    public List<ProductDefaultsInput> getInputs() {
        // The list is created on first access, so getInputs never returns null.
        if (inputs == null) {
            inputs = new ArrayList<>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set.
     *
     * @return true if inputs is set.
     */
    public boolean isSetInputs() {
        // Returns false for both a null list and an empty one.
        return ((this.inputs != null) && (!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property.
     */
    public void unsetInputs() {
        // A list taken from getInputs before this call stays detached afterwards. The next
        // getInputs call returns a new empty list.
        this.inputs = null;
    }

}

package com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding the list of variant expression conversion inputs.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "ConvertVariantExpressionsInput")
public class ConvertVariantExpressionsInput
    implements Serializable
{

    // The anonymous type with XmlRootElement lets this class be marshalled and unmarshalled as a
    // document root. inputs is its only child list.
    protected List<ConvertVariantExpressionInput> inputs;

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
     * {@link ConvertVariantExpressionInput }
     * 
     * 
     * @return
     *     The value of the inputs property.
     */
    public List<ConvertVariantExpressionInput> getInputs() {
        // Never returns null; the returned list is the stored one.
        if (inputs == null) {
            inputs = new ArrayList<ConvertVariantExpressionInput>();
        }
        return inputs;
    }

    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    public void unsetInputs() {
        // Inputs added through a list obtained before this call are no longer part of the request.
        this.inputs = null;
    }

}

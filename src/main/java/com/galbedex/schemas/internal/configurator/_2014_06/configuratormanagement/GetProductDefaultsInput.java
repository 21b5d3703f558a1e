/*
 * Wraps a list of ProductDefaultsInput items as a root XML element for a product-defaults request.
 * The list is created on first get, filled through the returned reference, and reported unset
 * while it is null or empty.
 */
package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "GetProductDefaultsInput")
public class GetProductDefaultsInput
    implements Serializable
{

    protected List<ProductDefaultsInput> inputs;

    public List<ProductDefaultsInput> getInputs() {
        if (inputs == null) {
            inputs = new ArrayList<ProductDefaultsInput>();
        }
        return this.inputs;
    }

    // An empty list counts as unset, so isSetInputs stays false after a bare getInputs call.
    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    public void unsetInputs() {
        this.inputs = null;
    }

}

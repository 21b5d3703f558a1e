/*
 * Packages a display-string request as a root XML element: a list of
 * ConfigExpressionDisplayStringInput entries, then one required revRule reference. The list is
 * created on first get and filled through the returned reference, while revRule has an ordinary
 * setter.
 */
package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs",
    "revRule"
})
@XmlRootElement(name = "GetVariantExpressionDisplayStringsInput")
public class GetVariantExpressionDisplayStringsInput
    implements Serializable
{

    protected List<ConfigExpressionDisplayStringInput> inputs;
    @XmlElement(required = true)
    protected ModelObject revRule;

    public List<ConfigExpressionDisplayStringInput> getInputs() {
        if (inputs == null) {
            inputs = new ArrayList<ConfigExpressionDisplayStringInput>();
        }
        return this.inputs;
    }

    // Reports false for a null or empty list, so a request with no inputs looks unset even after
    // getInputs has created the list.
    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    public void unsetInputs() {
        this.inputs = null;
    }

    public ModelObject getRevRule() {
        return revRule;
    }

    public void setRevRule(ModelObject value) {
        this.revRule = value;
    }

    public boolean isSetRevRule() {
        return (this.revRule!= null);
    }

}

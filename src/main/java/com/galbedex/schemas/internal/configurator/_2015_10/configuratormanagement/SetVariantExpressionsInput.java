package com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="inputs" type="{http://galbedex.com/Schemas/Internal/Configurator/2015-10/ConfiguratorManagement}SetVariantExpressionInput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="revisionRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
    "inputs",
    "revisionRule"
})
@XmlRootElement(name = "SetVariantExpressionsInput")
public class SetVariantExpressionsInput
    implements Serializable
{

    // Top-level request element holding any number of per-object inputs and one revision rule. A
    // null list and an empty list both marshal to no inputs elements. propOrder writes inputs
    // before revisionRule.
    protected List<SetVariantExpressionInput> inputs;
    // required only shapes the schema. A null revision rule is left out on marshal unless a schema
    // is set on the marshaller for validation.
    @XmlElement(required = true)
    protected ModelObject revisionRule;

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
     * {@link SetVariantExpressionInput }
     * 
     * 
     */
    public List<SetVariantExpressionInput> getInputs() {
        // Creates the list on first use so callers can add to it directly. The returned list is
        // the field itself, so changes land in this object.
        if (inputs == null) {
            inputs = new ArrayList<SetVariantExpressionInput>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs property is set.
     * 
     */
    public boolean isSetInputs() {
        // An empty list counts as not set, so calling getInputs alone does not make this true.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property.
     * 
     */
    public void unsetInputs() {
        // The next getInputs call hands out a new empty list. Lists returned earlier no longer
        // affect this object.
        this.inputs = null;
    }

    /**
     * Gets the value of the revisionRule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRevisionRule() {
        return revisionRule;
    }

    /**
     * Sets the value of the revisionRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRevisionRule(ModelObject value) {
        this.revisionRule = value;
    }

    /**
     * Returns true if revisionRule property is set.
     * 
     */
    public boolean isSetRevisionRule() {
        return (this.revisionRule!= null);
    }

}

package com.galbedex.schemas.internal.configurator._2017_11.configuratormanagement;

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
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="perspective" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
    "targetObjects",
    "perspective"
})
@XmlRootElement(name = "GetContextBasedVariantExpressionsInput")
public class GetContextBasedVariantExpressionsInput
    implements Serializable
{

    // In this type targetObjects comes before perspective, the reverse of
    // ConfigurationSessionInfoInput. propOrder keeps this order on output.
    protected List<ModelObject> targetObjects;
    // The schema requires perspective, but setPerspective accepts null, and isSetPerspective then
    // returns false.
    @XmlElement(required = true)
    protected ModelObject perspective;

    /**
     * Gets the value of the targetObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the targetObjects property.
     */
    public List<ModelObject> getTargetObjects() {
        // The list is created on first call, so callers can add to it without a null check.
        if (targetObjects == null) {
            targetObjects = new ArrayList<ModelObject>();
        }
        return targetObjects;
    }

    // Returns false for a null list and for an empty one alike.
    public boolean isSetTargetObjects() {
        return ((this.targetObjects!= null)&&(!this.targetObjects.isEmpty()));
    }

    // Lists obtained earlier from getTargetObjects are detached from this object after this call.
    public void unsetTargetObjects() {
        this.targetObjects = null;
    }

    /**
     * Gets the value of the perspective property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPerspective() {
        return perspective;
    }

    /**
     * Sets the value of the perspective property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPerspective(ModelObject value) {
        this.perspective = value;
    }

    public boolean isSetPerspective() {
        return (this.perspective!= null);
    }

}

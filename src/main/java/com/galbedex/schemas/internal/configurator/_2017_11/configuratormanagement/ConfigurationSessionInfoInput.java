package com.galbedex.schemas.internal.configurator._2017_11.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigurationSessionInfoInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigurationSessionInfoInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="perspective" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="configProfile" type="{http://galbedex.com/Schemas/Internal/Configurator/2017-11/ConfiguratorManagement}ConfigurationProfile"/>
 *         &lt;element name="targetObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationSessionInfoInput", propOrder = {
    "perspective",
    "configProfile",
    "targetObjects"
})
public class ConfigurationSessionInfoInput
    implements Serializable
{

    // The schema requires perspective, but setPerspective accepts null, and isSetPerspective then
    // returns false.
    @XmlElement(required = true)
    protected ModelObject perspective;
    // Also required by the schema. Only the reference is checked, so a profile whose six lists are
    // all empty still counts as set.
    @XmlElement(required = true)
    protected ConfigurationProfile configProfile;
    // This list is optional and may be empty. It is written after configProfile, as propOrder
    // requires.
    protected List<ModelObject> targetObjects;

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

    /**
     * Gets the value of the configProfile property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationProfile }
     *     
     */
    public ConfigurationProfile getConfigProfile() {
        return configProfile;
    }

    /**
     * Sets the value of the configProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationProfile }
     *     
     */
    public void setConfigProfile(ConfigurationProfile value) {
        this.configProfile = value;
    }

    public boolean isSetConfigProfile() {
        return (this.configProfile!= null);
    }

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

}

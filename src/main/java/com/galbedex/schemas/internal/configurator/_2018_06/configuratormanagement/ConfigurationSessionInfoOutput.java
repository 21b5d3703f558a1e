package com.galbedex.schemas.internal.configurator._2018_06.configuratormanagement;

import com.galbedex.schemas.internal.configurator._2017_11.configuratormanagement.ConfigurationProfile;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigurationSessionInfoOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationSessionInfoOutput", propOrder = {
    "sessionConfigObject",
    "perspective",
    "configProfile"
})
public class ConfigurationSessionInfoOutput implements Serializable
{
    // With field access and no name given in @XmlElement, each element is named after its field.
    // Renaming a field changes the XML and must also be mirrored in propOrder. The three elements
    // are always written in the order sessionConfigObject, perspective, configProfile.
    @XmlElement(required = true)
    protected ModelObject sessionConfigObject;
    @XmlElement(required = true)
    protected ModelObject perspective;
    // This field uses ConfigurationProfile from the _2017_11 package, so its content follows that
    // package's binding rather than this one.
    @XmlElement(required = true)
    protected ConfigurationProfile configProfile;

    /**
     * Gets the value of the sessionConfigObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSessionConfigObject()
    {
        return sessionConfigObject;
    }

    /**
     * Sets the value of the sessionConfigObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSessionConfigObject(ModelObject value)
    {
        this.sessionConfigObject = value;
    }

    /**
     * Gets a value that indicates whether the sessionConfigObject property is set.
     * 
     * @return
     *     <code>true</code> if the value of the sessionConfigObject property is set;
     *     <code>false</code> otherwise.
     */
    public boolean isSetSessionConfigObject()
    {
        // Each isSet method here tests only for null. None of them checks whether the object has
        // any content.
        return sessionConfigObject != null;
    }

    /**
     * Gets the value of the perspective property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPerspective()
    {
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
    public void setPerspective(ModelObject value)
    {
        this.perspective = value;
    }

    /**
     * Gets a value that indicates whether the perspective property is set.
     * 
     * @return
     *     <code>true</code> if the value of the perspective property is set;
     *     <code>false</code> otherwise.
     */
    public boolean isSetPerspective()
    {
        return perspective != null;
    }

    /**
     * Gets the value of the configProfile property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationProfile }
     *     
     */
    public ConfigurationProfile getConfigProfile()
    {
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
    public void setConfigProfile(ConfigurationProfile value)
    {
        this.configProfile = value;
    }

    /**
     * Gets a value that indicates whether the configProfile property is set.
     * 
     * @return
     *     <code>true</code> if the value of the configProfile property is set;
     *     <code>false</code> otherwise.
     */
    public boolean isSetConfigProfile()
    {
        return configProfile != null;
    }
}

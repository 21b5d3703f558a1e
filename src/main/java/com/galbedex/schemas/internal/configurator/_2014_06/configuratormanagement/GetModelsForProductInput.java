package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Input structure of GetModelsForProduct
 *                      
 * 
 * <p>Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context"
})
@XmlRootElement(name = "GetModelsForProductInput")
public class GetModelsForProductInput
    implements Serializable
{

    // Anonymous type used as the root element GetModelsForProductInput. The schema requires
    // context, but nothing here rejects null.
    @XmlElement(required = true)
    protected ModelObject context;
    // A primitive boolean starts as false and is always written as an attribute. A document that
    // lacks it also unmarshals to false.
    @XmlAttribute(name = "leafLevelOnly", required = true)
    protected boolean leafLevelOnly;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContext(ModelObject value) {
        this.context = value;
    }

    /**
     * Returns true if context is set.
     * 
     */
    public boolean isSetContext() {
        if (this.context!= null) {
        return true;
        } else {
        return false;
        }
    }

    /**
     * Gets the value of the leafLevelOnly property.
     * 
     */
    public boolean isLeafLevelOnly() {
        return leafLevelOnly;
    }

    /**
     * Sets the value of the leafLevelOnly property.
     * 
     */
    public void setLeafLevelOnly(boolean value) {
        this.leafLevelOnly = value;
    }

    /**
     * Returns true if leafLevelOnly is set.
     * 
     */
    public boolean isSetLeafLevelOnly() {
        // This always returns true because a primitive cannot be absent. An explicit false and a
        // value never given look the same.
        return true;
    }

}

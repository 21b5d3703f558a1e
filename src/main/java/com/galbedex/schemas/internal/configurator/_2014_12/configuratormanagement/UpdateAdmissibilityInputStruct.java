package com.galbedex.schemas.internal.configurator._2014_12.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateAdmissibilityInputStruct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateAdmissibilityInputStruct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contextObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="updateAdmissibilityData" type="{http://galbedex.com/Schemas/Internal/Configurator/2014-12/ConfiguratorManagement}UpdateAdmissibilityData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateAdmissibilityInputStruct", propOrder = {
    "contextObject",
    "updateAdmissibilityData"
})
public class UpdateAdmissibilityInputStruct
    implements Serializable
{

    // Marked required for the schema only. Nothing here prevents null, and a null value makes
    // isSetContextObject report false.
    @XmlElement(required = true)
    protected ModelObject contextObject;
    // Stays null until first read. With field access, JAXB fills this field directly, so an input
    // without these elements leaves it null.
    protected List<UpdateAdmissibilityData> updateAdmissibilityData;

    /**
     * Gets the value of the contextObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContextObject() {
        return contextObject;
    }

    /**
     * Sets the value of the contextObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContextObject(ModelObject value) {
        this.contextObject = value;
    }

    public boolean isSetContextObject() {
        return (this.contextObject!= null);
    }

    /**
     * Gets the value of the updateAdmissibilityData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list.
     * Any modification to the returned list will be present inside
     * the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateAdmissibilityData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateAdmissibilityData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateAdmissibilityData }
     * 
     * 
     */
    public List<UpdateAdmissibilityData> getUpdateAdmissibilityData() {
        // Built on first call so callers never get null. The stored list itself is returned, and
        // items added to it are marshalled.
        if (updateAdmissibilityData == null) {
            updateAdmissibilityData = new ArrayList<UpdateAdmissibilityData>();
        }
        return this.updateAdmissibilityData;
    }

    // Null and empty both count as unset, so calling the getter alone never makes this true.
    public boolean isSetUpdateAdmissibilityData() {
        return ((this.updateAdmissibilityData!= null)&&(!this.updateAdmissibilityData.isEmpty()));
    }

    // A list obtained earlier is detached by this, and later changes to it no longer reach this
    // object.
    public void unsetUpdateAdmissibilityData() {
        this.updateAdmissibilityData= null;
    }

}

package com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  * <p>Java class for ProductDefaultsInput complex type.  * <p/> * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/> * <pre>
 *  &lt;complexType name="ProductDefaultsInput">  *   &lt;complexContent>  *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">  *       &lt;sequence>
 *  *         &lt;element name="expressionsToUpdate" type="{http://teamcenter.com/Schemas/internal/Configurator/2015-10/ConfiguratorManagement}BusinessObjectConfigExpression" maxOccurs="unbounded" minOccurs="0"/>
 *  *         &lt;element name="families" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *  *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>  *       &lt;/sequence>
 *  *       &lt;attribute name="applyDefaults" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />  *     &lt;/restriction>  *   &lt;/complexContent>  * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDefaultsInput", propOrder = {
        "expressionsToUpdate",
        "families",
        "context"
})
public class ProductDefaultsInput implements Serializable {

    // Both lists may be empty, while context and applyDefaults are required. In XML,
    // expressionsToUpdate comes first, then families, then context, as fixed by propOrder.
    // applyDefaults is an attribute and takes no part in that order.
    protected List<BusinessObjectConfigExpression> expressionsToUpdate;
    // This field has no annotation, so it maps to zero or more repeated families elements.
    protected List<ModelObject> families;
    @XmlElement(required = true)
    protected ModelObject context;
    // The schema type is unsignedInt, whose range is 0 to 4294967295, but the field is a
    // BigInteger. setApplyDefaults does not check that range, so a negative or larger value is
    // held as given.
    @XmlAttribute(name = "applyDefaults", required = true)
    protected BigInteger applyDefaults;

    /**
     * Gets the value of the expressionsToUpdate property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the expressionsToUpdate property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:   <pre>
     *    getExpressionsToUpdate().add(newItem);   * </pre> <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link BusinessObjectConfigExpression }
     *
     *
     * @return the expressionsToUpdate property.
     */
    public List<BusinessObjectConfigExpression> getExpressionsToUpdate() {
        // The list is created lazily, so the getter never returns null. The returned list is the
        // one that gets marshalled.
        if (expressionsToUpdate == null) {
            expressionsToUpdate = new ArrayList<>();
        }
        return this.expressionsToUpdate;
    }

    /**
     * Returns true if expressionsToUpdate is set.
     *
     * @return true if expressionsToUpdate is set.
     */
    public boolean isSetExpressionsToUpdate() {
        // An empty list reports false, exactly like null.
        return ((this.expressionsToUpdate != null) && (!this.expressionsToUpdate.isEmpty()));
    }

    /**
     * Unsets the expressionsToUpdate property.
     */
    public void unsetExpressionsToUpdate() {
        // A list fetched earlier through getExpressionsToUpdate is detached by this call.
        this.expressionsToUpdate = null;
    }

    /**
     * Gets the value of the families property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the families property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:   <pre>
     *    getFamilies().add(newItem);   * </pre> <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     *
     *
     * @return the families property.
     */
    public List<ModelObject> getFamilies() {
        // The list is created on first access. Adding to the returned list adds to this input.
        if (families == null) {
            families = new ArrayList<>();
        }
        return this.families;
    }

    /**
     * Returns true if families is set.
     *
     * @return true if families is set.
     */
    public boolean isSetFamilies() {
        // An empty families list reads as unset.
        return ((this.families != null) && (!this.families.isEmpty()));
    }

    /**
     * Unsets the families property.
     */
    public void unsetFamilies() {
        // The next getFamilies call returns a fresh list, and any earlier reference no longer
        // affects this object.
        this.families = null;
    }

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link ModelObject }
     *
     */
    public ModelObject getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *          allowed object is {@link ModelObject }
     *
     */
    public void setContext(ModelObject value) {
        this.context = value;
    }

    /**
     * Returns true if context is set.
     *
     * @return true if context is set.
     */
    public boolean isSetContext() {
        // context is required, yet setContext accepts null, so this is the check to use.
        return (this.context != null);
    }

    /**
     * Gets the value of the applyDefaults property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getApplyDefaults() {
        return applyDefaults;
    }

    /**
     * Sets the value of the applyDefaults property.
     *
     * @param value
     *          allowed object is {@link BigInteger }
     *
     */
    public void setApplyDefaults(BigInteger value) {
        this.applyDefaults = value;
    }

    /**
     * Returns true if applyDefaults is set.
     *
     * @return true if applyDefaults is set.
     */
    public boolean isSetApplyDefaults() {
        // False only when applyDefaults is null. A value of zero still counts as set.
        return (this.applyDefaults != null);
    }

}

package com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 *  * <p>Java class for GetProductDefaultsConfigOutput complex type.  * <p/> * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/> * <pre>
 *  &lt;complexType name="GetProductDefaultsConfigOutput">  *   &lt;complexContent>  *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">  *       &lt;sequence>
 *  *         &lt;element name="expressionWithDefaults" type="{http://teamcenter.com/Schemas/internal/Configurator/2015-10/ConfiguratorManagement}BusinessObjectConfigExpression"/>
 *  *         &lt;element name="requiredFamilies" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>  *       &lt;/sequence>
 *  *       &lt;attribute name="criteriaStatus" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />  *     &lt;/restriction>  *   &lt;/complexContent>  * &lt;/complexType>  * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProductDefaultsConfigOutput", propOrder = {
        "expressionWithDefaults",
        "requiredFamilies"
})
public class GetProductDefaultsConfigOutput implements Serializable {

    // expressionWithDefaults and criteriaStatus are both marked required, yet their setters accept
    // null, so check the isSet methods before relying on them. In XML, expressionWithDefaults is
    // written before requiredFamilies as fixed by propOrder. criteriaStatus is an attribute, so it
    // takes no part in that order.
    @XmlElement(required = true)
    protected BusinessObjectConfigExpression expressionWithDefaults;
    // This field has no annotation, so it maps to zero or more repeated requiredFamilies elements.
    protected List<ModelObject> requiredFamilies;
    // The value passes through Adapter1 during marshalling and unmarshalling. The getter and
    // setter here store and return the string without any conversion.
    @XmlAttribute(name = "criteriaStatus", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String criteriaStatus;

    /**
     * Gets the value of the expressionWithDefaults property.
     *
     * @return possible object is {@link BusinessObjectConfigExpression }
     *
     */
    public BusinessObjectConfigExpression getExpressionWithDefaults() {
        return expressionWithDefaults;
    }

    /**
     * Sets the value of the expressionWithDefaults property.
     *
     * @param value
     *          allowed object is {@link BusinessObjectConfigExpression }
     *
     */
    public void setExpressionWithDefaults(BusinessObjectConfigExpression value) {
        this.expressionWithDefaults = value;
    }

    /**
     * Returns true if expressionWithDefaults is set.
     *
     * @return true if expressionWithDefaults is set.
     */
    public boolean isSetExpressionWithDefaults() {
        return (this.expressionWithDefaults != null);
    }

    /**
     * Gets the value of the requiredFamilies property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the requiredFamilies property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:   <pre>
     *    getRequiredFamilies().add(newItem);   * </pre> <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     *
     *
     * @return the requiredFamilies property.
     */
    public List<ModelObject> getRequiredFamilies() {
        // The list is created lazily so that callers never receive null. Calling the getter
        // therefore allocates an empty list, and isSetRequiredFamilies still reports that empty
        // list as unset.
        if (requiredFamilies == null) {
            requiredFamilies = new ArrayList<>();
        }
        return this.requiredFamilies;
    }

    /**
     * Returns true if requiredFamilies is set.
     *
     * @return true if requiredFamilies is set.
     */
    public boolean isSetRequiredFamilies() {
        // An empty list counts as unset, so a list that was emptied and one that was never touched
        // look the same.
        return ((this.requiredFamilies != null) && (!this.requiredFamilies.isEmpty()));
    }

    /**
     * Unsets the requiredFamilies property.
     */
    public void unsetRequiredFamilies() {
        // This drops the reference. A list obtained earlier from the getter is detached, and edits
        // to it no longer reach this object. The next getter call creates a fresh empty list.
        this.requiredFamilies = null;
    }

    /**
     * Gets the value of the criteriaStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCriteriaStatus() {
        return criteriaStatus;
    }

    /**
     * Sets the value of the criteriaStatus property.
     *
     * @param value
     *          allowed object is {@link String }
     *
     */
    public void setCriteriaStatus(String value) {
        this.criteriaStatus = value;
    }

    /**
     * Returns true if criteriaStatus is set.
     *
     * @return true if criteriaStatus is set.
     */
    public boolean isSetCriteriaStatus() {
        return (this.criteriaStatus != null);
    }

}

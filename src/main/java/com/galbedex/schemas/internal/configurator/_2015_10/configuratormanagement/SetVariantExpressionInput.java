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

/**
 *  * <p>Java class for SetVariantExpressionInput complex type.  * <p/> * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/> * <pre>
 *  &lt;complexType name="SetVariantExpressionInput">  *   &lt;complexContent>  *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">  *       &lt;sequence>
 *  *         &lt;element name="businessObjectExpressions" type="{http://teamcenter.com/Schemas/internal/Configurator/2015-10/ConfiguratorManagement}BusinessObjectConfigExpression" maxOccurs="unbounded" minOccurs="0"/>
 *  *         &lt;element name="revisionRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>  *       &lt;/sequence>
 *  *       &lt;attribute name="saveExpressions" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />  *     &lt;/restriction>  *   &lt;/complexContent>  * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetVariantExpressionInput", propOrder = {
        "businessObjectExpressions",
        "revisionRule"
})
public class SetVariantExpressionInput implements Serializable {

    // businessObjectExpressions may be empty, while revisionRule and saveExpressions are required.
    // In XML, the list comes first and revisionRule follows.
    protected List<BusinessObjectConfigExpression> businessObjectExpressions;
    @XmlElement(required = true)
    protected ModelObject revisionRule;
    // This is a primitive boolean, so it is never null. A new instance holds false, and
    // unmarshalling a document without the attribute also leaves it false.
    @XmlAttribute(name = "saveExpressions", required = true)
    protected boolean saveExpressions;

    /**
     * Gets the value of the businessObjectExpressions property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the businessObjectExpressions property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:   <pre>
     *    getBusinessObjectExpressions().add(newItem);   * </pre> <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link BusinessObjectConfigExpression }
     *
     *
     * @return the businessObjectExpressions property.
     */
    public List<BusinessObjectConfigExpression> getBusinessObjectExpressions() {
        // The list is created lazily and never returned as null. Edits to it change this input.
        if (businessObjectExpressions == null) {
            businessObjectExpressions = new ArrayList<>();
        }
        return this.businessObjectExpressions;
    }

    /**
     * Returns true if businessObjectExpressions is set.
     *
     * @return true if businessObjectExpressions is set.
     */
    public boolean isSetBusinessObjectExpressions() {
        // An empty list reports false, the same as a missing one.
        return ((this.businessObjectExpressions != null) && (!this.businessObjectExpressions.isEmpty()));
    }

    /**
     * Unsets the businessObjectExpressions property.
     */
    public void unsetBusinessObjectExpressions() {
        // Lists obtained earlier from the getter are detached, and the next call creates a new
        // one.
        this.businessObjectExpressions = null;
    }

    /**
     * Gets the value of the revisionRule property.
     *
     * @return possible object is {@link ModelObject }
     *
     */
    public ModelObject getRevisionRule() {
        return revisionRule;
    }

    /**
     * Sets the value of the revisionRule property.
     *
     * @param value
     *          allowed object is {@link ModelObject }
     *
     */
    public void setRevisionRule(ModelObject value) {
        this.revisionRule = value;
    }

    /**
     * Returns true if revisionRule is set.
     *
     * @return true if revisionRule is set.
     */
    public boolean isSetRevisionRule() {
        // revisionRule is required, but setRevisionRule(null) clears it, so check here before
        // marshalling.
        return (this.revisionRule != null);
    }

    /**
     * Gets the value of the saveExpressions property.
     *
     * @return possible object is {@link boolean }
     *
     */
    public boolean isSaveExpressions() {
        return saveExpressions;
    }

    /**
     * Sets the value of the saveExpressions property.
     *
     * @param value
     *          allowed object is {@link boolean }
     *
     */
    public void setSaveExpressions(boolean value) {
        this.saveExpressions = value;
    }

    // Always returns true, because a primitive boolean has no unset state. It cannot tell whether
    // the attribute was ever read or set.
    public boolean isSetSaveExpressions() {
        return true;
    }

}

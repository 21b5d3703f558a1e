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
 *  * <p>Java class for anonymous complex type.  * <p/> * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/> * <pre>
 *  &lt;complexType>  *   &lt;complexContent>  *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">  *       &lt;sequence>
 *  *         &lt;element name="targetObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *  *         &lt;element name="revisionRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>  *       &lt;/sequence>  *     &lt;/restriction>  *   &lt;/complexContent>  *
 * &lt;/complexType>  * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "targetObjects",
        "revisionRule"
})
@XmlRootElement(name = "GetVariantExpressionsInput")
public class GetVariantExpressionsInput implements Serializable {

    // targetObjects may be empty, but revisionRule is required. In XML, targetObjects elements
    // come first and revisionRule follows, as fixed by propOrder.
    protected List<ModelObject> targetObjects;
    @XmlElement(required = true)
    protected ModelObject revisionRule;

    /**
     * Gets the value of the targetObjects property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the targetObjects property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:   <pre>
     *    getTargetObjects().add(newItem);   * </pre> <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     *
     *
     * @return the targetObjects property.
     */
    public List<ModelObject> getTargetObjects() {
        // The list is created lazily, so the getter never returns null. Calling the getter alone
        // does not make isSetTargetObjects true.
        if (targetObjects == null) {
            targetObjects = new ArrayList<>();
        }
        return this.targetObjects;
    }

    /**
     * Returns true if targetObjects is set.
     *
     * @return true if targetObjects is set.
     */
    public boolean isSetTargetObjects() {
        // An empty targetObjects list reads as unset, the same as null.
        return ((this.targetObjects != null) && (!this.targetObjects.isEmpty()));
    }

    /**
     * Unsets the targetObjects property.
     */
    public void unsetTargetObjects() {
        // Lists returned earlier by getTargetObjects are detached by this call.
        this.targetObjects = null;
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
        // setRevisionRule(null) clears the required rule, so check this method before marshalling.
        return (this.revisionRule != null);
    }

}

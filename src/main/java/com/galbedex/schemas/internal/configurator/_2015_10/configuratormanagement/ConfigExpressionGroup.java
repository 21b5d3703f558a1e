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
 * A group in a sub-expression.
 * 
 * <p>Java class for ConfigExpressionGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigExpressionGroup", propOrder = {
    "context",
    "terms"
})
public class ConfigExpressionGroup
    implements Serializable
{

    // A required element in the schema, not enforced here. setContext accepts null, and
    // isSetContext then returns false.
    @XmlElement(required = true)
    protected ModelObject context;
    // Written after context as propOrder fixes. It stays null until getTerms is called or a
    // document with terms is read.
    protected List<ConfigExpressionTerm> terms;
    // groupName is an attribute, so it sits outside propOrder and does not affect element order.
    @XmlAttribute(name = "groupName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String groupName;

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

    public boolean isSetContext() {
        return (this.context!= null);
    }

    /**
     * Gets the value of the terms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigExpressionTerm }
     * 
     * 
     * @return
     *     The value of the terms property.
     */
    public List<ConfigExpressionTerm> getTerms() {
        // Never returns null; the same instance comes back on every call until unsetTerms.
        if (terms == null) {
            terms = new ArrayList<ConfigExpressionTerm>();
        }
        return terms;
    }

    public boolean isSetTerms() {
        // A group with zero terms reports unset, the same as one whose list was never created.
        return ((this.terms!= null)&&(!this.terms.isEmpty()));
    }

    public void unsetTerms() {
        // Terms added through a list obtained before this call no longer belong to the group.
        this.terms = null;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    public boolean isSetGroupName() {
        return (this.groupName!= null);
    }

}

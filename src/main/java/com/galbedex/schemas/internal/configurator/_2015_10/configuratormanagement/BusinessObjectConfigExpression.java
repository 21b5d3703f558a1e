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
 * The expressions for a given target business object, with a client id.
 * 
 * <p>Java class for BusinessObjectConfigExpression complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessObjectConfigExpression", propOrder = {
    "targetObject",
    "expressions"
})
public class BusinessObjectConfigExpression
    implements Serializable
{

    // Required by the schema, but nothing here enforces it. setTargetObject accepts null, and
    // isSetTargetObject only tests for null.
    @XmlElement(required = true)
    protected ModelObject targetObject;
    // Written after targetObject as propOrder fixes. clientId is an attribute, so it stays outside
    // propOrder.
    protected List<ApplicationConfigExpression> expressions;
    // Marshalled as an XML attribute and passed through Adapter1 both ways. It is required, yet
    // the setter still accepts null.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the targetObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetObject() {
        return targetObject;
    }

    /**
     * Sets the value of the targetObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTargetObject(ModelObject value) {
        this.targetObject = value;
    }

    public boolean isSetTargetObject() {
        return (this.targetObject!= null);
    }

    /**
     * Gets the value of the expressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationConfigExpression }
     * 
     * 
     * @return
     *     The value of the expressions property.
     */
    public List<ApplicationConfigExpression> getExpressions() {
        // Lazily created so callers can add straight to the result. isSetExpressions still reports
        // false while the list stays empty.
        if (expressions == null) {
            expressions = new ArrayList<ApplicationConfigExpression>();
        }
        return expressions;
    }

    public boolean isSetExpressions() {
        return ((this.expressions!= null)&&(!this.expressions.isEmpty()));
    }

    public void unsetExpressions() {
        // A list obtained earlier from getExpressions is cut loose from this object after this
        // call.
        this.expressions = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        // Only null is unset; an empty string still counts as set.
        return (this.clientId!= null);
    }

}

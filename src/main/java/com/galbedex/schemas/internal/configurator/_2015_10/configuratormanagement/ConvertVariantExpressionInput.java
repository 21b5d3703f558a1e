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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * One conversion input: the expressions to convert, the context they belong to,
 * a client id and the expression format.
 * 
 * <p>Java class for ConvertVariantExpressionInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertVariantExpressionInput", propOrder = {
    "exprsToConvert",
    "context"
})
public class ConvertVariantExpressionInput
    implements Serializable
{

    // Written before context as propOrder fixes. clientId and expressionFormat are attributes and
    // stay outside propOrder.
    protected List<ApplicationConfigExpression> exprsToConvert;
    // A required element, not enforced here: setContext accepts null, and isSetContext then
    // returns false.
    @XmlElement(required = true)
    protected ModelObject context;
    // A required attribute passed through Adapter1. Only null counts as unset, so an empty id
    // passes isSetClientId.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // BigInteger takes a format code of any size without overflow. No range or allowed-value check
    // is made here.
    @XmlAttribute(name = "expressionFormat", required = true)
    protected BigInteger expressionFormat;

    /**
     * Gets the value of the exprsToConvert property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exprsToConvert property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExprsToConvert().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationConfigExpression }
     * 
     * 
     * @return
     *     The value of the exprsToConvert property.
     */
    public List<ApplicationConfigExpression> getExprsToConvert() {
        // Never returns null. The returned list is the stored one, so callers fill it in place.
        if (exprsToConvert == null) {
            exprsToConvert = new ArrayList<ApplicationConfigExpression>();
        }
        return exprsToConvert;
    }

    public boolean isSetExprsToConvert() {
        // An input with no expressions to convert reports unset, the same as one whose list was
        // never created.
        return ((this.exprsToConvert!= null)&&(!this.exprsToConvert.isEmpty()));
    }

    public void unsetExprsToConvert() {
        // A list obtained earlier is detached; the next get creates a new empty list.
        this.exprsToConvert = null;
    }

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
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the expressionFormat property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExpressionFormat() {
        return expressionFormat;
    }

    /**
     * Sets the value of the expressionFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExpressionFormat(BigInteger value) {
        this.expressionFormat = value;
    }

    public boolean isSetExpressionFormat() {
        return (this.expressionFormat!= null);
    }

}

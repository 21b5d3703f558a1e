package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ExpressionGroupInput complex type.
 * 
 * 
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionGroupInput", propOrder = {
    "expressionIds",
    "settings"
})
public class ExpressionGroupInput
    implements Serializable
{

    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> expressionIds;
    protected List< SettingsMap> settings;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "searchOperator", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String searchOperator;

    /**
     * Gets the value of the expressionIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expressionIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExpressionIds().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @generated
     */
    public List<String> getExpressionIds() {
        if (expressionIds == null) {
            expressionIds = new ArrayList< String>();
        }
        return this.expressionIds;
    }

    /**
     * Checks whether the expressionIds property is set.
     * 
     * @generated
     */
    public boolean isSetExpressionIds() {
        return ((this.expressionIds!= null)&&(!this.expressionIds.isEmpty()));
    }

    public void unsetExpressionIds() {
        this.expressionIds = null;
    }

    /**
     * Gets the value of the settings property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the settings property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSettings().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SettingsMap }
     * 
     * 
     * @generated
     */
    public List<SettingsMap> getSettings() {
        if (settings == null) {
            settings = new ArrayList< SettingsMap>();
        }
        return this.settings;
    }

    /**
     * Checks whether the settings property is set.
     * 
     * @generated
     */
    public boolean isSetSettings() {
        return ((this.settings!= null)&&(!this.settings.isEmpty()));
    }

    public void unsetSettings() {
        this.settings = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     * 
     * @generated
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
     * 
     * @generated
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Checks whether the clientId property is set.
     * 
     * @generated
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the searchOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     * 
     * @generated
     */
    public String getSearchOperator() {
        return searchOperator;
    }

    /**
     * Sets the value of the searchOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * 
     * @generated
     */
    public void setSearchOperator(String value) {
        this.searchOperator = value;
    }

    /**
     * Checks whether the searchOperator property is set.
     * 
     * @generated
     */
    public boolean isSetSearchOperator() {
        return (this.searchOperator!= null);
    }

}

package com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement;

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
 * <p>Java class for ApplConfigExprWithDisplayString complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplConfigExprWithDisplayString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applConfigExpr" type="{http://galbedex.com/Schemas/Internal/Configurator/2015-10/ConfiguratorManagement}ApplicationConfigExpression"/>
 *         &lt;element name="configExprSetsInfo" type="{http://galbedex.com/Schemas/Internal/Configurator/2015-10/ConfiguratorManagement}ConfigExpressionSetInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="applConfigExprDisplayString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplConfigExprWithDisplayString", propOrder = {
    "applConfigExpr",
    "configExprSetsInfo"
})
public class ApplConfigExprWithDisplayString
    implements Serializable
{

    // Element and type are in this package's namespace. The field name must match the propOrder
    // entry.
    @XmlElement(required = true)
    protected ApplicationConfigExpression applConfigExpr;
    // Null until first read. An empty list writes no configExprSetsInfo elements.
    protected List<ConfigExpressionSetInfo> configExprSetsInfo;
    // An attribute, so it is kept out of propOrder. The value passes through Adapter1 in both
    // directions, and that adapter decides how the attribute text maps to this field.
    @XmlAttribute(name = "applConfigExprDisplayString", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String applConfigExprDisplayString;

    /**
     * Gets the value of the applConfigExpr property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationConfigExpression }
     *     
     */
    public ApplicationConfigExpression getApplConfigExpr() {
        return applConfigExpr;
    }

    /**
     * Sets the value of the applConfigExpr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationConfigExpression }
     *     
     */
    public void setApplConfigExpr(ApplicationConfigExpression value) {
        this.applConfigExpr = value;
    }

    public boolean isSetApplConfigExpr() {
        return (this.applConfigExpr!= null);
    }

    /**
     * Gets the value of the configExprSetsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list.
     * Any modification to the returned list will be present inside
     * the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configExprSetsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigExprSetsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigExpressionSetInfo }
     * 
     * 
     */
    public List<ConfigExpressionSetInfo> getConfigExprSetsInfo() {
        // Lazily created. The same stored list is returned on each call, and changes to it are
        // marshalled.
        if (configExprSetsInfo == null) {
            configExprSetsInfo = new ArrayList<ConfigExpressionSetInfo>();
        }
        return this.configExprSetsInfo;
    }

    // Null and empty both report false.
    public boolean isSetConfigExprSetsInfo() {
        return ((this.configExprSetsInfo!= null)&&(!this.configExprSetsInfo.isEmpty()));
    }

    // Detaches the list. References obtained earlier no longer affect this object.
    public void unsetConfigExprSetsInfo() {
        this.configExprSetsInfo= null;
    }

    /**
     * Gets the value of the applConfigExprDisplayString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplConfigExprDisplayString() {
        return applConfigExprDisplayString;
    }

    /**
     * Sets the value of the applConfigExprDisplayString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplConfigExprDisplayString(String value) {
        this.applConfigExprDisplayString = value;
    }

    // Only checks for null, so an empty string still counts as set.
    public boolean isSetApplConfigExprDisplayString() {
        return (this.applConfigExprDisplayString!= null);
    }

}

package com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for Violation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Violation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="violatedRule" type="{http://galbedex.com/Schemas/Internal/Configurator/2015-10/ConfiguratorManagement}ApplicationConfigExpression"/>
 *         &lt;element name="configuratorWSO" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="message" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="severity" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Violation", propOrder = {
    "violatedRule",
    "configuratorWSO"
})
public class Violation
    implements Serializable
{

    // One rule violation: the violated rule expression, a model object reference, and message and
    // severity attributes. Both elements are marked required, but a null field is just omitted on
    // marshal unless a schema validates it.
    @XmlElement(required = true)
    protected ApplicationConfigExpression violatedRule;
    // Holds a reference only; propOrder writes it after violatedRule.
    @XmlElement(required = true)
    protected ModelObject configuratorWSO;
    // Both string attributes pass through Adapter1 when read and written. A null value leaves the
    // attribute off.
    @XmlAttribute(name = "message", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String message;
    @XmlAttribute(name = "severity", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String severity;

    /**
     * Gets the value of the violatedRule property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationConfigExpression }
     *     
     */
    public ApplicationConfigExpression getViolatedRule() {
        return violatedRule;
    }

    /**
     * Sets the value of the violatedRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationConfigExpression }
     *     
     */
    public void setViolatedRule(ApplicationConfigExpression value) {
        this.violatedRule = value;
    }

    /**
     * Returns true if violatedRule property is set.
     * 
     */
    public boolean isSetViolatedRule() {
        // Only null counts as unset.
        return (this.violatedRule!= null);
    }

    /**
     * Gets the value of the configuratorWSO property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConfiguratorWSO() {
        return configuratorWSO;
    }

    /**
     * Sets the value of the configuratorWSO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConfiguratorWSO(ModelObject value) {
        this.configuratorWSO = value;
    }

    /**
     * Returns true if configuratorWSO property is set.
     * 
     */
    public boolean isSetConfiguratorWSO() {
        return (this.configuratorWSO!= null);
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Returns true if message property is set.
     * 
     */
    public boolean isSetMessage() {
        // Any non-null message counts as set, regardless of its content.
        return (this.message!= null);
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

    /**
     * Returns true if severity property is set.
     * 
     */
    public boolean isSetSeverity() {
        // Same null-only test as message.
        return (this.severity!= null);
    }

}

package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for Violation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Violation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="violatedRule" type="{http://galbedex.com/Schemas/Internal/Configurator/2014-06/ConfiguratorManagement}ConfigExpression"/>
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
@XmlType(name = "Violation", propOrder =
{
    "violatedRule"
})
public class Violation implements Serializable
{

    // violatedRule is the only child element. message and severity are attributes, which is why
    // propOrder lists only violatedRule.
    @XmlElement(required = true)
    protected ConfigExpression violatedRule;
    // message passes through Adapter1. All three values are required by the schema, but the
    // setters accept null and nothing here checks that.
    @XmlAttribute(name = "message", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String message;
    // severity is typed as a plain string, so any text is accepted. Nothing here limits it to a
    // fixed set of levels.
    @XmlAttribute(name = "severity", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String severity;

    /**
     * Gets the value of the violatedRule property.
     * 
     * @return possible object is {@link ConfigExpression }
     * 
     */
    public ConfigExpression getViolatedRule()
    {
        return this.violatedRule;
    }

    /**
     * Sets the value of the violatedRule property.
     * 
     * @param value
     *            allowed object is {@link ConfigExpression }
     * 
     */
    public void setViolatedRule(ConfigExpression value)
    {
        this.violatedRule = value;
    }

    /**
     * Returns <tt>true</tt> if this property contains a non-null value.
     */
    public boolean isSetViolatedRule()
    {
        if (this.violatedRule != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage()
    {
        return this.message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessage(String value)
    {
        this.message = value;
    }

    /**
     * Returns <tt>true</tt> if this property contains a non-null value.
     */
    public boolean isSetMessage()
    {
        // Only null counts as unset. An empty message string is reported as set.
        if (this.message != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSeverity()
    {
        return this.severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSeverity(String value)
    {
        this.severity = value;
    }

    /**
     * Returns <tt>true</tt> if this property contains a non-null value.
     */
    public boolean isSetSeverity()
    {
        if (this.severity != null)
        {
            return true;
        }
        return false;
    }

}

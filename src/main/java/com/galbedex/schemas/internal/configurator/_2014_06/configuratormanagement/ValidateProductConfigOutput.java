package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ValidateProductConfigOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateProductConfigOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="updatedExpression" type="{http://teamcenter.com/Schemas/Internal/Configurator/2014-06/ConfiguratorManagement}BusinessObjectConfigExpression"/>
 *         &lt;element name="violations" type="{http://teamcenter.com/Schemas/Internal/Configurator/2014-06/ConfiguratorManagement}Violation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateProductConfigOutput", propOrder =
{ "updatedExpression", "violations" })
public class ValidateProductConfigOutput implements Serializable
{

    // updatedExpression comes first in propOrder and is required by the schema. The setter still
    // takes null, and isSetUpdatedExpression then reports false.
    @XmlElement(required = true)
    protected BusinessObjectConfigExpression updatedExpression;
    // Violations follow updatedExpression, one element per entry, with no wrapper element.
    protected List<Violation> violations;

    /**
     * Gets the value of the updatedExpression property.
     * 
     * @return possible object is {@link BusinessObjectConfigExpression }
     * 
     */
    public BusinessObjectConfigExpression getUpdatedExpression()
    {
        return updatedExpression;
    }

    /**
     * Sets the value of the updatedExpression property.
     * 
     */
    public void setUpdatedExpression(BusinessObjectConfigExpression value)
    {
        this.updatedExpression = value;
    }

    /**
     * Returns true if updatedExpression has been set.
     * 
     * @return true if updatedExpression is set.
     */
    public boolean isSetUpdatedExpression()
    {
        if (this.updatedExpression != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the violations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the violations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getViolations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Violation }
     * 
     * 
     */
    public List<Violation> getViolations()
    {
        // The list is created lazily and returned live. Adding a Violation to it is how violations
        // are recorded on this output.
        if (violations == null)
        {
            violations = new ArrayList<Violation>();
        }
        return this.violations;
    }

    /**
     * Returns true if violations has been set.
     * 
     * @return true if violations is set.
     */
    public boolean isSetViolations()
    {
        // This returns false for an empty list, so an output with no violations reads as unset.
        if ((this.violations != null) && (!this.violations.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets violations.
     */
    public void unsetViolations()
    {
        this.violations = null;
    }

}

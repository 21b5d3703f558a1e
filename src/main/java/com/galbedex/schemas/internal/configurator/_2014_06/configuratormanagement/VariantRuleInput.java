package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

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
 * <p>
 * Java class for VariantRuleInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VariantRuleInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="expressions" type="{http://galbedex.com/Schemas/Internal/Configurator/2014-06/ConfiguratorManagement}ConfigExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ruleToUpdate" type="{http://www.teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="creInputs" type="{http://galbedex.com/Schemas/Internal/Configurator/2014-06/ConfiguratorManagement}CreateInput"/>
 *         &lt;element name="referenceObject" type="{http://www.teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="saveRule" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="relationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantRuleInput", propOrder =
{
        "expressions", "ruleToUpdate", "creInputs", "referenceObject"
})
public class VariantRuleInput implements Serializable
{

    // expressions is the only optional part. The three single elements after it are required, but
    // the setters accept null and nothing here enforces that.
    protected List<ConfigExpression> expressions;
    // ruleToUpdate and referenceObject share the ModelObject type, so mixing up their setters
    // compiles and marshals under the wrong element name.
    @XmlElement(required = true)
    protected ModelObject ruleToUpdate;
    @XmlElement(required = true)
    protected CreateInput creInputs;
    @XmlElement(required = true)
    protected ModelObject referenceObject;
    // As a primitive, saveRule is false when never set. After unmarshal, false from the XML looks
    // the same as a value that was never assigned.
    @XmlAttribute(name = "saveRule", required = true)
    protected boolean saveRule;
    // relationName passes through Adapter1 on marshal and unmarshal. It is required, yet it is
    // null on a newly built object.
    @XmlAttribute(name = "relationName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String relationName;

    /**
     * Gets the value of the expressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the expressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ConfigExpression }
     * 
     * 
     */
    public List<ConfigExpression> getExpressions()
    {
        // Created on first read, so callers can add entries without checking for null. An empty
        // list still reports unset.
        if (this.expressions == null)
        {
            this.expressions = new ArrayList<ConfigExpression>();
        }
        return this.expressions;
    }

    /**
     * Returns <tt>true</tt> if this list has any content.
     */
    public boolean isSetExpressions()
    {
        if (this.expressions != null && !this.expressions.isEmpty()) { return true; }
        return false;
    }

    // Lists returned earlier are cut off from this object. Later additions to them are lost.
    public void unsetExpressions()
    {
        this.expressions = null;
    }

    /**
     * Gets the value of the ruleToUpdate property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getRuleToUpdate()
    {
        return this.ruleToUpdate;
    }

    /**
     * Sets the value of the ruleToUpdate property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setRuleToUpdate(final ModelObject value)
    {
        this.ruleToUpdate = value;
    }

    /**
     * Returns <tt>true</tt> if this property contains a non-null value.
     */
    public boolean isSetRuleToUpdate()
    {
        if (this.ruleToUpdate != null) { return true; }
        return false;
    }

    /**
     * Gets the value of the creInputs property.
     * 
     * @return possible object is {@link CreateInput }
     * 
     */
    public CreateInput getCreInputs()
    {
        return this.creInputs;
    }

    /**
     * Sets the value of the creInputs property.
     * 
     * @param value
     *            allowed object is {@link CreateInput }
     * 
     */
    public void setCreInputs(final CreateInput value)
    {
        this.creInputs = value;
    }

    /**
     * Returns <tt>true</tt> if this property contains a non-null value.
     */
    public boolean isSetCreInputs()
    {
        if (this.creInputs != null) { return true; }
        return false;
    }

    /**
     * Gets the value of the referenceObject property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getReferenceObject()
    {
        return this.referenceObject;
    }

    /**
     * Sets the value of the referenceObject property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setReferenceObject(final ModelObject value)
    {
        this.referenceObject = value;
    }

    /**
     * Returns <tt>true</tt> if this property contains a non-null value.
     */
    public boolean isSetReferenceObject()
    {
        if (this.referenceObject != null) { return true; }
        return false;
    }

    /**
     * Gets the value of the saveRule property.
     * 
     */
    public boolean isSaveRule()
    {
        return this.saveRule;
    }

    /**
     * Sets the value of the saveRule property.
     * 
     */
    public void setSaveRule(final boolean value)
    {
        this.saveRule = value;
    }

    /**
     * Returns <tt>true</tt> if this property contains a non-null value.
     */
    public boolean isSetSaveRule()
    {
        // A primitive boolean is never null, so this is always true. That holds even if
        // setSaveRule was never called.
        return true;
    }

    /**
     * Gets the value of the relationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelationName()
    {
        return this.relationName;
    }

    /**
     * Sets the value of the relationName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRelationName(final String value)
    {
        this.relationName = value;
    }

    /**
     * Returns <tt>true</tt> if this property contains a non-null value.
     */
    public boolean isSetRelationName()
    {
        if (this.relationName != null) { return true; }
        return false;
    }

}

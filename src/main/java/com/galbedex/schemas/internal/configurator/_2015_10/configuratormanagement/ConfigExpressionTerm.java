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
 * A term in a group.
 * 
 * <p>Java class for ConfigExpressionTerm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigExpressionTerm", propOrder = {
    "family",
    "rangeExpressions",
    "value"
})
public class ConfigExpressionTerm
    implements Serializable
{

    // family and value are required elements, written in the order family, rangeExpressions, value
    // as propOrder fixes. The setters accept null anyway.
    @XmlElement(required = true)
    protected ModelObject family;
    // An optional list written between family and value. isSetRangeExpressions cannot tell an
    // absent list from an empty one.
    protected List<RangeExpression> rangeExpressions;
    @XmlElement(required = true)
    protected ModelObject value;
    // The five attributes from here on are all required by the schema, but none is checked here.
    // Any of them may be null or empty, and only null counts as unset.
    @XmlAttribute(name = "familyID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String familyID;
    @XmlAttribute(name = "familyNamespace", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String familyNamespace;
    // BigInteger means no code overflows whatever its size. Which codes are valid is not checked
    // here.
    @XmlAttribute(name = "operatorCode", required = true)
    protected BigInteger operatorCode;
    @XmlAttribute(name = "valueText", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String valueText;
    @XmlAttribute(name = "selectionClass", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String selectionClass;

    /**
     * Gets the value of the family property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFamily() {
        return family;
    }

    /**
     * Sets the value of the family property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFamily(ModelObject value) {
        this.family = value;
    }

    public boolean isSetFamily() {
        return (this.family!= null);
    }

    /**
     * Gets the value of the rangeExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rangeExpressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRangeExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RangeExpression }
     * 
     * 
     * @return
     *     The value of the rangeExpressions property.
     */
    public List<RangeExpression> getRangeExpressions() {
        // Never returns null. The returned list is the stored one, so additions land in this term.
        if (rangeExpressions == null) {
            rangeExpressions = new ArrayList<RangeExpression>();
        }
        return rangeExpressions;
    }

    public boolean isSetRangeExpressions() {
        // False for both a null list and an empty one.
        return ((this.rangeExpressions!= null)&&(!this.rangeExpressions.isEmpty()));
    }

    public void unsetRangeExpressions() {
        // Range expressions added through an earlier reference stop belonging to this term after
        // this call.
        this.rangeExpressions = null;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setValue(ModelObject value) {
        // The parameter shadows the field of the same name, so this.value is needed. Without it
        // the assignment would set the parameter to itself and leave the field unchanged.
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Gets the value of the familyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilyID() {
        return familyID;
    }

    /**
     * Sets the value of the familyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyID(String value) {
        this.familyID = value;
    }

    public boolean isSetFamilyID() {
        return (this.familyID!= null);
    }

    /**
     * Gets the value of the familyNamespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilyNamespace() {
        return familyNamespace;
    }

    /**
     * Sets the value of the familyNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyNamespace(String value) {
        this.familyNamespace = value;
    }

    public boolean isSetFamilyNamespace() {
        return (this.familyNamespace!= null);
    }

    /**
     * Gets the value of the operatorCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOperatorCode() {
        return operatorCode;
    }

    /**
     * Sets the value of the operatorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOperatorCode(BigInteger value) {
        this.operatorCode = value;
    }

    public boolean isSetOperatorCode() {
        return (this.operatorCode!= null);
    }

    /**
     * Gets the value of the valueText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueText() {
        return valueText;
    }

    /**
     * Sets the value of the valueText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueText(String value) {
        this.valueText = value;
    }

    public boolean isSetValueText() {
        // An empty valueText still counts as set; only null reads as unset.
        return (this.valueText!= null);
    }

    /**
     * Gets the value of the selectionClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectionClass() {
        return selectionClass;
    }

    /**
     * Sets the value of the selectionClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectionClass(String value) {
        this.selectionClass = value;
    }

    public boolean isSetSelectionClass() {
        return (this.selectionClass!= null);
    }

}

package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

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
 * 
          The structure ConfigExpressionTerm identifies the actual expression evaluated. 
          		
          
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigExpressionTerm", propOrder = {
    "rangeExpressions",
    "family",
    "value"
})
@SuppressWarnings("all") public class ConfigExpressionTerm implements Serializable
{

    // The rangeExpressions field is bound directly, so after unmarshalling it stays null when the
    // XML has no rangeExpressions elements. Read it through getRangeExpressions rather than the
    // field.
    protected List<RangeExpression> rangeExpressions;
    // propOrder writes rangeExpressions, family and value in that order. Reordering that list
    // changes the element order of every document this class writes.
    @XmlElement(required = true)
    protected ModelObject family;
    @XmlElement(required = true)
    protected ModelObject value;
    // Attributes stand outside propOrder. The four attributes below are marked required for the
    // schema, but their setters accept null and nothing in this class checks them.
    @XmlAttribute(name = "familyNamespace", required = true)
    @XmlJavaTypeAdapter(Adapter1 . class)
    protected String familyNamespace;
    @XmlAttribute(name = "familyID", required = true)
    @XmlJavaTypeAdapter(Adapter1 . class)
    protected String familyID;
    // BigInteger matches xs:integer, which has no fixed bounds, so codes beyond the long range are
    // kept whole on a round trip.
    @XmlAttribute(name = "operatorCode", required = true)
    protected BigInteger operatorCode;
    @XmlAttribute(name = "valueText", required = true)
    @XmlJavaTypeAdapter(Adapter1 . class)
    protected String valueText;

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
     */
    public List<RangeExpression> getRangeExpressions()
    {
        // Creating the list on first read is the only way to fill it, since there is no setter.
        // Every later call returns the same instance, so items added through it are kept.
        if (rangeExpressions == null)
        {
            rangeExpressions = new ArrayList<RangeExpression>();
        }
        return this.rangeExpressions;
    }

    /**
     * Returns true if the rangeExpressions property is set otherwise false.
     * 
     * 
     */
    public boolean isSetRangeExpressions()
    {
        // An empty list counts as unset. Calling getRangeExpressions alone therefore never makes
        // this return true; at least one item must be added.
        if ((rangeExpressions != null) && (!rangeExpressions.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the rangeExpressions property.
     * 
     * 
     */
    public void unsetRangeExpressions()
    {
        // The previous list is dropped. A list obtained earlier from the getter is no longer
        // attached, so items added to it afterwards are not written out. The next getter call
        // starts a new empty list.
        this.rangeExpressions = null;
    }

    /**
     * Gets the value of the family property.
     * 
     * <p>
     * <dl>
     * <dt>From type(s): </dt>
     * <dd>{@link  ModelObject }</dd>
     * </dl>
     * 
     * 
     * @return
     *     possible object is
     *     {@link  ModelObject }
     *     
     */
    public ModelObject getFamily()
    {
        return family;
    }

    /**
     * Sets the value of the family property.
     * 
     * <p>
     * <dl>
     * <dt>From type(s): </dt>
     * <dd>{@link  ModelObject }</dd>
     * </dl>
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link  ModelObject }
     *     
     */
    public void setFamily(final ModelObject value)
    {
        this.family = value;
    }

    /**
     * Returns true if the family property is set otherwise false.
     * 
     * 
     */
    public boolean isSetFamily()
    {
        // For single-valued properties only null counts as unset, unlike the list properties,
        // where an empty list also counts as unset.
        if (family != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * <dl>
     * <dt>From type(s): </dt>
     * <dd>{@link  ModelObject }</dd>
     * </dl>
     * 
     * 
     * @return
     *     possible object is
     *     {@link  ModelObject }
     *     
     */
    public ModelObject getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * <p>
     * <dl>
     * <dt>From type(s): </dt>
     * <dd>{@link  ModelObject }</dd>
     * </dl>
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link  ModelObject }
     *     
     */
    public void setValue(final ModelObject value)
    {
        this.value = value;
    }

    /**
     * Returns true if the value property is set otherwise false.
     * 
     * 
     */
    public boolean isSetValue()
    {
        if (value != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the familyNamespace property.
     * 
     * <p>
     * <dl>
     * <dt>From type(s): </dt>
     * <dd> {@link String }(NMTOKEN)</dd>
     * </dl>
     * 
     * 
     * @return
     *     possible object is
     *     String
     *     
     */
    public String getFamilyNamespace()
    {
        return familyNamespace;
    }

    /**
     * Sets the value of the familyNamespace property.
     * 
     * <p>
     * <dl>
     * <dt>From type(s): </dt>
     * <dd> {@link String }(NMTOKEN)</dd>
     * </dl>
     * 
     * 
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setFamilyNamespace(final String value)
    {
        this.familyNamespace = value;
    }

    /**
     * Returns true if the familyNamespace property is set otherwise false.
     * 
     * 
     */
    public boolean isSetFamilyNamespace()
    {
        if (familyNamespace != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the familyID property.
     * 
     * <p>
     * <dl>
     * <dt>From type(s): </dt>
     * <dd> {@link String }(NMTOKEN)</dd>
     * </dl>
     * 
     * 
     * @return
     *     possible object is
     *     String
     *     
     */
    public String getFamilyID()
    {
        return familyID;
    }

    /**
     * Sets the value of the familyID property.
     * 
     * <p>
     * <dl>
     * <dt>From type(s): </dt>
     * <dd> {@link String }(NMTOKEN)</dd>
     * </dl>
     * 
     * 
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setFamilyID(final String value)
    {
        this.familyID = value;
    }

    /**
     * Returns true if the familyID property is set otherwise false.
     * 
     * 
     */
    public boolean isSetFamilyID()
    {
        if (familyID != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the operatorCode property.
     * 
     * <p>
     * <dl>
     * <dt>From type(s): </dt>
     * <dd> {@link BigInteger }(integer)</dd>
     * </dl>
     * 
     * 
     * @return
     *     possible object is
     *     BigInteger
     *     
     */
    public BigInteger getOperatorCode()
    {
        return operatorCode;
    }

    /**
     * Sets the value of the operatorCode property.
     * 
     * <p>
     * <dl>
     * <dt>From type(s): </dt>
     * <dd> {@link BigInteger }(integer)</dd>
     * </dl>
     * 
     * 
     * @param value
     *     allowed object is
     *     BigInteger
     *     
     */
    public void setOperatorCode(final BigInteger value)
    {
        this.operatorCode = value;
    }

    /**
     * Returns true if the operatorCode property is set otherwise false.
     * 
     * 
     */
    public boolean isSetOperatorCode()
    {
        if (operatorCode != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the valueText property.
     * 
     * <p>
     * <dl>
     * <dt>From type(s): </dt>
     * <dd> {@link String }(NMTOKEN)</dd>
     * </dl>
     * 
     * 
     * @return
     *     possible object is
     *     String
     *     
     */
    public String getValueText()
    {
        return valueText;
    }

    /**
     * Sets the value of the valueText property.
     * 
     * <p>
     * <dl>
     * <dt>From type(s): </dt>
     * <dd> {@link String }(NMTOKEN)</dd>
     * </dl>
     * 
     * 
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setValueText(final String value)
    {
        this.valueText = value;
    }

    /**
     * Returns true if the valueText property is set otherwise false.
     * 
     * 
     */
    public boolean isSetValueText()
    {
        if (valueText != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}

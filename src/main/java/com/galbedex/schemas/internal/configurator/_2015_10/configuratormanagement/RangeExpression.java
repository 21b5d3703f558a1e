package com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 *  * <p>Java class for RangeExpression complex type.  * <p/> * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/> * <pre>
 *  &lt;complexType name="RangeExpression">  *   &lt;complexContent>  *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">  *       &lt;sequence>
 *  *         &lt;element name="feature" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>  *       &lt;/sequence>  *       &lt;attribute name="operatorCode" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *  *       &lt;attribute name="valueText" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />  *     &lt;/restriction>  *   &lt;/complexContent>  * &lt;/complexType>  * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeExpression", propOrder = {
        "feature"
})
public class RangeExpression implements Serializable {

    // All three members are required, but every setter accepts null. feature is the only child
    // element. operatorCode and valueText are attributes.
    @XmlElement(required = true)
    protected ModelObject feature;
    // The schema declares operatorCode as unsignedInt, from 0 to 4294967295, but it is held as a
    // BigInteger. Nothing in this class checks the range on set.
    @XmlAttribute(name = "operatorCode", required = true)
    protected BigInteger operatorCode;
    // The value passes through Adapter1 during marshalling and unmarshalling. The accessors here
    // store and return the string without any conversion.
    @XmlAttribute(name = "valueText", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String valueText;

    /**
     * Gets the value of the feature property.
     *
     * @return possible object is {@link ModelObject }
     *
     */
    public ModelObject getFeature() {
        return feature;
    }

    /**
     * Sets the value of the feature property.
     *
     * @param value
     *          allowed object is {@link ModelObject }
     *
     */
    public void setFeature(ModelObject value) {
        this.feature = value;
    }

    /**
     * Returns true if feature is set.
     *
     * @return true if feature is set.
     */
    public boolean isSetFeature() {
        return (this.feature != null);
    }

    /**
     * Gets the value of the operatorCode property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getOperatorCode() {
        return operatorCode;
    }

    /**
     * Sets the value of the operatorCode property.
     *
     * @param value
     *          allowed object is {@link BigInteger }
     *
     */
    public void setOperatorCode(BigInteger value) {
        this.operatorCode = value;
    }

    /**
     * Returns true if operatorCode is set.
     *
     * @return true if operatorCode is set.
     */
    public boolean isSetOperatorCode() {
        // False only for null. A value of zero counts as set.
        return (this.operatorCode != null);
    }

    /**
     * Gets the value of the valueText property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValueText() {
        return valueText;
    }

    /**
     * Sets the value of the valueText property.
     *
     * @param value
     *          allowed object is {@link String }
     *
     */
    public void setValueText(String value) {
        this.valueText = value;
    }

    /**
     * Returns true if valueText is set.
     *
     * @return true if valueText is set.
     */
    public boolean isSetValueText() {
        // False only for null. An empty string counts as set.
        return (this.valueText != null);
    }

}

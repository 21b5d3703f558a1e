package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for Expression complex type.
 * 
 * 
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expression", propOrder = {
    "asTextExpression"
})
public class Expression
    implements Serializable
{

    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> asTextExpression;
    @XmlAttribute(name = "id", required = true)
    protected BigInteger id;

    /**
     * Gets the value of the asTextExpression property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asTextExpression property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAsTextExpression().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @generated
     */
    public List<String> getAsTextExpression() {
        if (asTextExpression == null) {
            asTextExpression = new ArrayList< String>();
        }
        return this.asTextExpression;
    }

    /**
     * Checks whether the asTextExpression property is set.
     * 
     * @generated
     */
    public boolean isSetAsTextExpression() {
        return ((this.asTextExpression!= null)&&(!this.asTextExpression.isEmpty()));
    }

    public void unsetAsTextExpression() {
        this.asTextExpression = null;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     * 
     * @generated
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * 
     * @generated
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Checks whether the id property is set.
     * 
     * @generated
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

}

package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpressionJoinCondition complex type.
 * 
 * 
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionJoinCondition")
public class ExpressionJoinCondition
    implements Serializable
{

    @XmlAttribute(name = "left", required = true)
    protected BigInteger left;
    @XmlAttribute(name = "operatorCode", required = true)
    protected BigInteger operatorCode;
    @XmlAttribute(name = "right", required = true)
    protected BigInteger right;

    /**
     * Gets the value of the left property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     * 
     * @generated
     */
    public BigInteger getLeft() {
        return left;
    }

    /**
     * Sets the value of the left property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * 
     * @generated
     */
    public void setLeft(BigInteger value) {
        this.left = value;
    }

    /**
     * Checks whether the left property is set.
     * 
     * @generated
     */
    public boolean isSetLeft() {
        return (this.left!= null);
    }

    /**
     * Gets the value of the operatorCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     * 
     * @generated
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
     * 
     * @generated
     */
    public void setOperatorCode(BigInteger value) {
        this.operatorCode = value;
    }

    /**
     * Checks whether the operatorCode property is set.
     * 
     * @generated
     */
    public boolean isSetOperatorCode() {
        return (this.operatorCode!= null);
    }

    /**
     * Gets the value of the right property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     * 
     * @generated
     */
    public BigInteger getRight() {
        return right;
    }

    /**
     * Sets the value of the right property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * 
     * @generated
     */
    public void setRight(BigInteger value) {
        this.right = value;
    }

    /**
     * Checks whether the right property is set.
     * 
     * @generated
     */
    public boolean isSetRight() {
        return (this.right!= null);
    }

}

package com.galbedex.schemas.internal.configurator._2018_06.configuratormanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatrixCell complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrixCell")
public class MatrixCell implements Serializable
{
    /**
     * BigInteger allows any integer. No range or sign is checked here. For example, rowIndex 2 and
     * columnIndex 3 are written as the attributes rowIndex="2" columnIndex="3".
     */
    @XmlAttribute(name = "rowIndex", required = true)
    protected BigInteger rowIndex;
    @XmlAttribute(name = "columnIndex", required = true)
    protected BigInteger columnIndex;

    /**
     * Gets the value of the rowIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRowIndex()
    {
        return rowIndex;
    }

    /**
     * Sets the value of the rowIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRowIndex(BigInteger value)
    {
        this.rowIndex = value;
    }

    /**
     * Gets a value that indicates whether the rowIndex property is set.
     * 
     * @return
     *     <code>true</code> if the value of the rowIndex property is set;
     *     <code>false</code> otherwise.
     */
    public boolean isSetRowIndex()
    {
        // Each isSet tests only for null. A zero index counts as set.
        return rowIndex != null;
    }

    /**
     * Gets the value of the columnIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getColumnIndex()
    {
        return columnIndex;
    }

    /**
     * Sets the value of the columnIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setColumnIndex(BigInteger value)
    {
        this.columnIndex = value;
    }

    /**
     * Gets a value that indicates whether the columnIndex property is set.
     * 
     * @return
     *     <code>true</code> if the value of the columnIndex property is set;
     *     <code>false</code> otherwise.
     */
    public boolean isSetColumnIndex()
    {
        return columnIndex != null;
    }
}

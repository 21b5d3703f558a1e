package com.galbedex.schemas.internal.configurator._2018_06.configuratormanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CellValidationResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CellValidationResult", propOrder = {
    "cellClientIDs",
    "verdictStruct"
})
public class CellValidationResult implements Serializable
{
    // propOrder fixes the order, so cellClientIDs is always written before verdictStruct. Renaming
    // either field means updating propOrder too, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected CellReference cellClientIDs;
    @XmlElement(required = true)
    protected ValidateProductConditionOutptStruct verdictStruct;

    /**
     * Gets the value of the cellClientIDs property.
     * 
     * @return
     *     possible object is
     *     {@link CellReference }
     *     
     */
    public CellReference getCellClientIDs()
    {
        return cellClientIDs;
    }

    /**
     * Sets the value of the cellClientIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CellReference }
     *     
     */
    public void setCellClientIDs(CellReference value)
    {
        this.cellClientIDs = value;
    }

    /**
     * Gets a value that indicates whether the cellClientIDs property is set.
     * 
     * @return
     *     <code>true</code> if the value of the cellClientIDs property is set;
     *     <code>false</code> otherwise.
     */
    public boolean isSetCellClientIDs()
    {
        // Null means unset. Required is only a schema mark and is not checked when a value is
        // assigned here.
        return cellClientIDs != null;
    }

    /**
     * Gets the value of the verdictStruct property.
     * 
     * @return
     *     possible object is
     *     {@link ValidateProductConditionOutptStruct }
     *     
     */
    public ValidateProductConditionOutptStruct getVerdictStruct()
    {
        return verdictStruct;
    }

    /**
     * Sets the value of the verdictStruct property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidateProductConditionOutptStruct }
     *     
     */
    public void setVerdictStruct(ValidateProductConditionOutptStruct value)
    {
        this.verdictStruct = value;
    }

    /**
     * Gets a value that indicates whether the verdictStruct property is set.
     * 
     * @return
     *     <code>true</code> if the value of the verdictStruct property is set;
     *     <code>false</code> otherwise.
     */
    public boolean isSetVerdictStruct()
    {
        return verdictStruct != null;
    }
}

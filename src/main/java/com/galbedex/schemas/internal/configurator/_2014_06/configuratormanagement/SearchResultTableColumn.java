package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for SearchResultTableColumn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResultTableColumn")
public class SearchResultTableColumn implements Serializable
{

    /**
     * All four properties are XML attributes, so the type has no child elements and no propOrder.
     * index has no range check; negative or very large values are stored as given.
     */
    @XmlAttribute(name = "index", required = true)
    protected BigInteger index;
    /**
     * attribute and alias both pass through Adapter1. Nothing here keeps alias distinct from
     * attribute, or unique across columns.
     */
    @XmlAttribute(name = "attribute", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String attribute;
    @XmlAttribute(name = "alias", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String alias;
    /**
     * dataType is kept as a raw number. This class gives it no meaning and does not validate it.
     */
    @XmlAttribute(name = "dataType", required = true)
    protected BigInteger dataType;

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIndex()
    {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIndex(BigInteger value)
    {
        this.index = value;
    }

    /**
     * Returns true if {@link #getIndex() index} is set.
     * 
     * @return
     *     true if {@link #getIndex() index} is set.
     */
    public boolean isSetIndex()
    {
        // Only null counts as unset, so zero is a set value.
        if ( index !=null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttribute()
    {
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttribute(String value)
    {
        this.attribute = value;
    }

    /**
     * Returns true if {@link #getAttribute() attribute} is set.
     * 
     * @return
     *     true if {@link #getAttribute() attribute} is set.
     */
    public boolean isSetAttribute()
    {
        if ( attribute !=null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias()
    {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value)
    {
        this.alias = value;
    }

    /**
     * Returns true if {@link #getAlias() alias} is set.
     * 
     * @return
     *     true if {@link #getAlias() alias} is set.
     */
    public boolean isSetAlias()
    {
        if ( alias !=null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDataType()
    {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDataType(BigInteger value)
    {
        this.dataType = value;
    }

    /**
     * Returns true if {@link #getDataType() dataType} is set.
     * 
     * @return
     *     true if {@link #getDataType() dataType} is set.
     */
    public boolean isSetDataType()
    {
        if ( dataType !=null)
        {
            return true;
        }
        return false;
    }

}

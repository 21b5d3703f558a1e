package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchCursor"
})
@XmlRootElement(name = "FetchNextSearchResultsInput")
public class FetchNextSearchResultsInput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject searchCursor;
    @XmlAttribute(name = "loadCount", required = true)
    protected BigInteger loadCount;

    /**
     * Gets the value of the searchCursor property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     * 
     * @generated
     */
    public ModelObject getSearchCursor() {
        return searchCursor;
    }

    /**
     * Sets the value of the searchCursor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     * 
     * @generated
     */
    public void setSearchCursor(ModelObject value) {
        this.searchCursor = value;
    }

    /**
     * Checks whether the searchCursor property is set.
     * 
     * @generated
     */
    public boolean isSetSearchCursor() {
        return (this.searchCursor!= null);
    }

    /**
     * Gets the value of the loadCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     * 
     * @generated
     */
    public BigInteger getLoadCount() {
        return loadCount;
    }

    /**
     * Sets the value of the loadCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * 
     * @generated
     */
    public void setLoadCount(BigInteger value) {
        this.loadCount = value;
    }

    /**
     * Checks whether the loadCount property is set.
     * 
     * @generated
     */
    public boolean isSetLoadCount() {
        return (this.loadCount!= null);
    }

}

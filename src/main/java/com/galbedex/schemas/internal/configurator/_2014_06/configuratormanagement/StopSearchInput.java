package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchCursor"
})
@XmlRootElement(name = "StopSearchInput")
public class StopSearchInput implements Serializable
{

    // This is the root element StopSearchInput with a single required child. The setter accepts
    // null; isSetSearchCursor then reports false, and the element is left out when marshalled.
    @XmlElement(required = true)
    protected ModelObject searchCursor;

    /**
     * Gets the value of the searchCursor property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSearchCursor()
    {
        return searchCursor;
    }

    /**
     * Sets the value of the searchCursor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSearchCursor(ModelObject value)
    {
        this.searchCursor = value;
    }

    /**
     * Returns true if {@link #getSearchCursor() searchCursor} is set.
     * 
     * @return
     *     true if {@link #getSearchCursor() searchCursor} is set.
     */
    public boolean isSetSearchCursor()
    {
        if ( searchCursor !=null)
        {
            return true;
        }
        return false;
    }

}

package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
    "searchRecipe",
    "searchOptions"
})
@XmlRootElement(name = "ExecuteSearchInput")
public class ExecuteSearchInput
    implements Serializable
{

    @XmlElement(required = true)
    protected SearchRecipe searchRecipe;
    @XmlElement(required = true)
    protected SearchOptions searchOptions;

    /**
     * Gets the value of the searchRecipe property.
     * 
     * @return
     *     possible object is
     *     {@link SearchRecipe }
     *     
     * 
     * @generated
     */
    public SearchRecipe getSearchRecipe() {
        return searchRecipe;
    }

    /**
     * Sets the value of the searchRecipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchRecipe }
     *     
     * 
     * @generated
     */
    public void setSearchRecipe(SearchRecipe value) {
        this.searchRecipe = value;
    }

    /**
     * Checks whether the searchRecipe property is set.
     * 
     * @generated
     */
    public boolean isSetSearchRecipe() {
        return (this.searchRecipe!= null);
    }

    /**
     * Gets the value of the searchOptions property.
     * 
     * @return
     *     possible object is
     *     {@link SearchOptions }
     *     
     * 
     * @generated
     */
    public SearchOptions getSearchOptions() {
        return searchOptions;
    }

    /**
     * Sets the value of the searchOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchOptions }
     *     
     * 
     * @generated
     */
    public void setSearchOptions(SearchOptions value) {
        this.searchOptions = value;
    }

    /**
     * Checks whether the searchOptions property is set.
     * 
     * @generated
     */
    public boolean isSetSearchOptions() {
        return (this.searchOptions!= null);
    }

}

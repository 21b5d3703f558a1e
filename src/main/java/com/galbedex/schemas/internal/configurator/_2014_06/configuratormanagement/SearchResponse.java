package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "foundObjects",
    "searchResultTable",
    "searchCursor",
    "serviceData"
})
@XmlRootElement(name = "SearchResponse")
public class SearchResponse implements Serializable
{

    // This is an anonymous type with XmlRootElement, so the class itself marshals as the
    // SearchResponse root element. Child elements follow propOrder: foundObjects,
    // searchResultTable, searchCursor, ServiceData.
    protected List<ModelObject> foundObjects;
    // required = true does not stop setSearchResultTable from storing null. isSetSearchResultTable
    // reports the result.
    @XmlElement(required = true)
    protected SearchResultTable searchResultTable;
    // The cursor is a ModelObject, the same type that StopSearchInput carries, so a value taken
    // from here fits that field unchanged.
    @XmlElement(required = true)
    protected ModelObject searchCursor;
    // The XML element is named ServiceData in the Base namespace, not after the field. Renaming
    // the field leaves the XML unchanged, but changing the name or namespace breaks the mapping.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // All four counters are attributes of the root element. BigInteger means no overflow for large
    // result sets. Null means the attribute was absent on input.
    @XmlAttribute(name = "objectsDone", required = true)
    protected BigInteger objectsDone;
    @XmlAttribute(name = "rowsDone", required = true)
    protected BigInteger rowsDone;
    // The estimates are stored as given. Nothing here keeps them consistent with objectsDone, with
    // rowsDone or with the size of foundObjects.
    @XmlAttribute(name = "estimatedObjectsLeft", required = true)
    protected BigInteger estimatedObjectsLeft;
    @XmlAttribute(name = "estimatedRowsLeft", required = true)
    protected BigInteger estimatedRowsLeft;

    /**
     * Gets the value of the foundObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the foundObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFoundObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getFoundObjects()
    {
        // The list is created on demand. After unmarshalling a response that has no foundObjects
        // elements, this still returns an empty, writable list.
        if ( foundObjects == null )
        {
            foundObjects = new ArrayList<ModelObject>();
        }
        return foundObjects;
    }

    /**
     * Returns true if {@link #getFoundObjects() foundObjects} is set.
     * 
     * @return
     *     true if {@link #getFoundObjects() foundObjects} is set.
     */
    public boolean isSetFoundObjects()
    {
        // Empty and null both count as not set, so an empty result page reads the same as a
        // missing one.
        if ( foundObjects!=null && ( !foundObjects.isEmpty() ) )
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the {@link #getFoundObjects() foundObjects} field.
     * 
     * <p>
     * This method resets the field to its default value.
     * 
     */
    public void unsetFoundObjects()
    {
        // This drops the list, and references handed out earlier stop being linked to this
        // response.
        foundObjects = null;
    }

    /**
     * Gets the value of the searchResultTable property.
     * 
     * @return
     *     possible object is
     *     {@link SearchResultTable }
     *     
     */
    public SearchResultTable getSearchResultTable()
    {
        return searchResultTable;
    }

    /**
     * Sets the value of the searchResultTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchResultTable }
     *     
     */
    public void setSearchResultTable(SearchResultTable value)
    {
        this.searchResultTable = value;
    }

    /**
     * Returns true if {@link #getSearchResultTable() searchResultTable} is set.
     * 
     * @return
     *     true if {@link #getSearchResultTable() searchResultTable} is set.
     */
    public boolean isSetSearchResultTable()
    {
        // Only null counts as unset, so a table whose six column lists are all empty still reports
        // true.
        if ( searchResultTable !=null)
        {
            return true;
        }
        return false;
    }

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
        // Only null counts as unset for the cursor.
        if ( searchCursor !=null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if {@link #getServiceData() serviceData} is set.
     * 
     * @return
     *     true if {@link #getServiceData() serviceData} is set.
     */
    public boolean isSetServiceData()
    {
        if ( serviceData !=null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the objectsDone property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getObjectsDone()
    {
        return objectsDone;
    }

    /**
     * Sets the value of the objectsDone property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setObjectsDone(BigInteger value)
    {
        this.objectsDone = value;
    }

    /**
     * Returns true if {@link #getObjectsDone() objectsDone} is set.
     * 
     * @return
     *     true if {@link #getObjectsDone() objectsDone} is set.
     */
    public boolean isSetObjectsDone()
    {
        if ( objectsDone !=null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the rowsDone property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRowsDone()
    {
        return rowsDone;
    }

    /**
     * Sets the value of the rowsDone property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRowsDone(BigInteger value)
    {
        this.rowsDone = value;
    }

    /**
     * Returns true if {@link #getRowsDone() rowsDone} is set.
     * 
     * @return
     *     true if {@link #getRowsDone() rowsDone} is set.
     */
    public boolean isSetRowsDone()
    {
        if ( rowsDone !=null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the estimatedObjectsLeft property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEstimatedObjectsLeft()
    {
        return estimatedObjectsLeft;
    }

    /**
     * Sets the value of the estimatedObjectsLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEstimatedObjectsLeft(BigInteger value)
    {
        this.estimatedObjectsLeft = value;
    }

    /**
     * Returns true if {@link #getEstimatedObjectsLeft() estimatedObjectsLeft} is set.
     * 
     * @return
     *     true if {@link #getEstimatedObjectsLeft() estimatedObjectsLeft} is set.
     */
    public boolean isSetEstimatedObjectsLeft()
    {
        if ( estimatedObjectsLeft !=null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the estimatedRowsLeft property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEstimatedRowsLeft()
    {
        return estimatedRowsLeft;
    }

    /**
     * Sets the value of the estimatedRowsLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEstimatedRowsLeft(BigInteger value)
    {
        this.estimatedRowsLeft = value;
    }

    /**
     * Returns true if {@link #getEstimatedRowsLeft() estimatedRowsLeft} is set.
     * 
     * @return
     *     true if {@link #getEstimatedRowsLeft() estimatedRowsLeft} is set.
     */
    public boolean isSetEstimatedRowsLeft()
    {
        if ( estimatedRowsLeft !=null)
        {
            return true;
        }
        return false;
    }

}

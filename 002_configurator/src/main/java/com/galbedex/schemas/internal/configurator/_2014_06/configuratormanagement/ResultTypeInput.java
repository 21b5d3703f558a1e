package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for ResultTypeInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultTypeInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchResultObjectTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resultColumns" type="{http://teamcenter.com/Schemas/Internal/Configurator/2014-06/ConfiguratorManagement}SearchResultTableColumn" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultTypeInput", propOrder =
{ "searchResultObjectTypes", "resultColumns" })
public class ResultTypeInput implements Serializable
{

    // The order of child elements is fixed by propOrder, which refers to this field by name.
    // Renaming the field without updating propOrder breaks the JAXB mapping. Adapter1 is applied
    // to each list entry on both marshal and unmarshal.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> searchResultObjectTypes;
    // These columns take no adapter and are written one element per entry, with no wrapper
    // element.
    protected List<SearchResultTableColumn> resultColumns;
    // clientId is an attribute, so it is absent from propOrder. required=true only marks the
    // schema; the setter still accepts null.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    /**
     * Gets the value of the searchResultObjectTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the searchResultObjectTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSearchResultObjectTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSearchResultObjectTypes()
    {
        // The list is created lazily so callers can add to it without a null check. The returned
        // list is live, so changes made through it are what gets marshalled.
        if (searchResultObjectTypes == null)
        {
            searchResultObjectTypes = new ArrayList<String>();
        }
        return this.searchResultObjectTypes;
    }

    /**
     * Returns true if searchResultObjectTypes has been set.
     * 
     * @return true if searchResultObjectTypes is set.
     */
    public boolean isSetSearchResultObjectTypes()
    {
        // This returns false for an empty list as well as for null. A list that has been emptied
        // therefore reads as unset, and either way no elements are written.
        if ((this.searchResultObjectTypes != null) && (!this.searchResultObjectTypes.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets searchResultObjectTypes.
     */
    public void unsetSearchResultObjectTypes()
    {
        // After this call, lists handed out earlier are detached from the object. The next get
        // call creates a fresh empty list.
        this.searchResultObjectTypes = null;
    }

    /**
     * Gets the value of the resultColumns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the resultColumns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResultColumns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SearchResultTableColumn }
     * 
     * 
     */
    public List<SearchResultTableColumn> getResultColumns()
    {
        if (resultColumns == null)
        {
            resultColumns = new ArrayList<SearchResultTableColumn>();
        }
        return this.resultColumns;
    }

    /**
     * Returns true if resultColumns has been set.
     * 
     * @return true if resultColumns is set.
     */
    public boolean isSetResultColumns()
    {
        if ((this.resultColumns != null) && (!this.resultColumns.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets resultColumns.
     */
    public void unsetResultColumns()
    {
        this.resultColumns = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns true if clientId has been set.
     * 
     * @return true if clientId is set.
     */
    public boolean isSetClientId()
    {
        if (this.clientId != null)
        {
            return true;
        }
        return false;
    }

}

package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for TraversalExpressionInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TraversalExpressionInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transferOptionsSet" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="optionNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="optionValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resultColumns" type="{http://teamcenter.com/Schemas/Internal/Configurator/2014-06/ConfiguratorManagement}SearchResultTableColumn" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraversalExpressionInput", propOrder =
{ "transferOptionsSet", "optionNames", "optionValues", "resultColumns" })
public class TraversalExpressionInput implements Serializable
{

    // transferOptionsSet is the first element in propOrder and is required by the schema. The
    // setter still accepts null, in which case isSetTransferOptionsSet reports false.
    @XmlElement(required = true)
    protected ModelObject transferOptionsSet;
    // optionNames and optionValues are independent lists. No code here ties their lengths together
    // or pairs their entries by index.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> optionNames;
    // Adapter1 is applied to each entry, the same as for optionNames.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> optionValues;
    protected List<SearchResultTableColumn> resultColumns;
    // The attribute name is clientID with a capital D, while ResultTypeInput uses clientId. XML
    // names are case-sensitive, so these two names are not interchangeable.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientID;

    /**
     * Gets the value of the transferOptionsSet property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getTransferOptionsSet()
    {
        return transferOptionsSet;
    }

    /**
     * Sets the value of the transferOptionsSet property.
     * 
     */
    public void setTransferOptionsSet(ModelObject value)
    {
        this.transferOptionsSet = value;
    }

    /**
     * Returns true if transferOptionsSet has been set.
     * 
     * @return true if transferOptionsSet is set.
     */
    public boolean isSetTransferOptionsSet()
    {
        if (this.transferOptionsSet != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the optionNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the optionNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOptionNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getOptionNames()
    {
        // The list is created lazily and returned live. Add entries through the returned
        // reference.
        if (optionNames == null)
        {
            optionNames = new ArrayList<String>();
        }
        return this.optionNames;
    }

    /**
     * Returns true if optionNames has been set.
     * 
     * @return true if optionNames is set.
     */
    public boolean isSetOptionNames()
    {
        // An empty list counts as unset here, the same as null.
        if ((this.optionNames != null) && (!this.optionNames.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets optionNames.
     */
    public void unsetOptionNames()
    {
        // Lists returned earlier become detached after this call, and the next getter call starts
        // a new empty list.
        this.optionNames = null;
    }

    /**
     * Gets the value of the optionValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the optionValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOptionValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getOptionValues()
    {
        if (optionValues == null)
        {
            optionValues = new ArrayList<String>();
        }
        return this.optionValues;
    }

    /**
     * Returns true if optionValues has been set.
     * 
     * @return true if optionValues is set.
     */
    public boolean isSetOptionValues()
    {
        if ((this.optionValues != null) && (!this.optionValues.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets optionValues.
     */
    public void unsetOptionValues()
    {
        this.optionValues = null;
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
        // resultColumns is created on demand and takes no adapter, unlike the string lists above
        // it.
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
     * Gets the value of the clientID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientID()
    {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     */
    public void setClientID(String value)
    {
        this.clientID = value;
    }

    /**
     * Returns true if clientID has been set.
     * 
     * @return true if clientID is set.
     */
    public boolean isSetClientID()
    {
        // This only checks for null, so an empty-string clientID still counts as set.
        if (this.clientID != null)
        {
            return true;
        }
        return false;
    }

}

package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for ValueFilters complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValueFilters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="valueIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="values" type="{http://www.teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueFilters", propOrder =
{
        "valueIDs", "values"
})
public class ValueFilters implements Serializable
{

    // With field access JAXB fills this list directly, so it stays null when the XML has no
    // valueIDs elements. Each entry passes through Adapter1 on marshal and unmarshal.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> valueIDs;
    // The output order of valueIDs and values comes from propOrder, not from field order, so
    // renaming either field means changing propOrder too.
    protected List<ModelObject> values;

    /**
     * Gets the value of the valueIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the valueIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getValueIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getValueIDs()
    {
        // Creating the list on first read means callers never get null. A plain read does leave an
        // empty list behind, and isSetValueIDs still reports false for it.
        if (this.valueIDs == null)
        {
            this.valueIDs = new ArrayList<String>();
        }
        return this.valueIDs;
    }

    /**
     * Returns <tt>true</tt> if this list has any content.
     */
    public boolean isSetValueIDs()
    {
        if (this.valueIDs != null && !this.valueIDs.isEmpty()) { return true; }
        return false;
    }

    // Lists handed out before this call keep their entries but no longer reach this object. The
    // next getter call starts a fresh empty list.
    public void unsetValueIDs()
    {
        this.valueIDs = null;
    }

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getValues()
    {
        if (this.values == null)
        {
            this.values = new ArrayList<ModelObject>();
        }
        return this.values;
    }

    /**
     * Returns <tt>true</tt> if this list has any content.
     */
    public boolean isSetValues()
    {
        if (this.values != null && !this.values.isEmpty()) { return true; }
        return false;
    }

    public void unsetValues()
    {
        this.values = null;
    }

}

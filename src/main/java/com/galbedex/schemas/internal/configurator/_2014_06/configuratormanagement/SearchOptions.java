package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for SearchOptions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchOptions", propOrder = {
    "sortAttributes",
    "sortOrder"
})
public class SearchOptions implements Serializable
{

    // Fields are bound directly (XmlAccessType.FIELD), so each field name is its element name.
    // propOrder writes sortAttributes before sortOrder. Every string passes through Adapter1 on
    // both marshal and unmarshal.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> sortAttributes;
    // This list is independent of sortAttributes. Nothing here checks that the two lists have the
    // same length, and nothing pairs their entries.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> sortOrder;
    // This is written as an XML attribute, not an element. BigInteger has no upper limit, so the
    // count never overflows. Null means the attribute is absent. The setter accepts null despite
    // required = true.
    @XmlAttribute(name = "defaultLoadCount", required = true)
    protected BigInteger defaultLoadCount;

    /**
     * Gets the value of the sortAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sortAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSortAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSortAttributes()
    {
        // The list is created on first access. Calling this getter alone leaves the field non-null
        // but empty, and isSetSortAttributes still reports false.
        if ( sortAttributes == null )
        {
            sortAttributes = new ArrayList<String>();
        }
        return sortAttributes;
    }

    /**
     * Returns true if {@link #getSortAttributes() sortAttributes} is set.
     * 
     * @return
     *     true if {@link #getSortAttributes() sortAttributes} is set.
     */
    public boolean isSetSortAttributes()
    {
        // Null and empty are treated alike, so an emptied list counts as unset.
        if ( sortAttributes!=null && ( !sortAttributes.isEmpty() ) )
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the {@link #getSortAttributes() sortAttributes} field.
     * 
     * <p>
     * This method resets the field to its default value.
     * 
     */
    public void unsetSortAttributes()
    {
        // A list returned earlier by getSortAttributes is detached after this, and adding to it no
        // longer affects this object.
        sortAttributes = null;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sortOrder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSortOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSortOrder()
    {
        // Same lazy creation as getSortAttributes; a read alone turns null into an empty list.
        if ( sortOrder == null )
        {
            sortOrder = new ArrayList<String>();
        }
        return sortOrder;
    }

    /**
     * Returns true if {@link #getSortOrder() sortOrder} is set.
     * 
     * @return
     *     true if {@link #getSortOrder() sortOrder} is set.
     */
    public boolean isSetSortOrder()
    {
        if ( sortOrder!=null && ( !sortOrder.isEmpty() ) )
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the {@link #getSortOrder() sortOrder} field.
     * 
     * <p>
     * This method resets the field to its default value.
     * 
     */
    public void unsetSortOrder()
    {
        // Any list handed out earlier by getSortOrder is detached after this.
        sortOrder = null;
    }

    /**
     * Gets the value of the defaultLoadCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDefaultLoadCount()
    {
        return defaultLoadCount;
    }

    /**
     * Sets the value of the defaultLoadCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDefaultLoadCount(BigInteger value)
    {
        this.defaultLoadCount = value;
    }

    /**
     * Returns true if {@link #getDefaultLoadCount() defaultLoadCount} is set.
     * 
     * @return
     *     true if {@link #getDefaultLoadCount() defaultLoadCount} is set.
     */
    public boolean isSetDefaultLoadCount()
    {
        if ( defaultLoadCount !=null)
        {
            return true;
        }
        return false;
    }

}

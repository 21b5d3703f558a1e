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
 * <p>Java class for SearchRecipe complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRecipe", propOrder = {
    "configuratorPerspective",
    "settings",
    "searchExpression"
})
public class SearchRecipe implements Serializable
{

    // propOrder fixes the element order as configuratorPerspective, settings, searchExpression.
    // Reordering the fields does not change the XML, but editing propOrder does.
    @XmlElement(required = true)
    protected ModelObject configuratorPerspective;
    // This holds zero or more SettingsMap entries. Nothing here checks for repeated keys across
    // the entries.
    protected List<SettingsMap> settings;
    // required = true on the element does not stop null being stored here. isSetSearchExpression
    // is the way to tell whether it is present.
    @XmlElement(required = true)
    protected SearchExpressionInput searchExpression;
    // This is kept as a separate String attribute. The class does not check that it matches
    // anything inside searchExpression.
    @XmlAttribute(name = "rootExpressionInputClientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String rootExpressionInputClientId;

    /**
     * Gets the value of the configuratorPerspective property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConfiguratorPerspective()
    {
        return configuratorPerspective;
    }

    /**
     * Sets the value of the configuratorPerspective property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConfiguratorPerspective(ModelObject value)
    {
        this.configuratorPerspective = value;
    }

    /**
     * Returns true if {@link #getConfiguratorPerspective() configuratorPerspective} is set.
     * 
     * @return
     *     true if {@link #getConfiguratorPerspective() configuratorPerspective} is set.
     */
    public boolean isSetConfiguratorPerspective()
    {
        // Only null counts as unset here.
        if ( configuratorPerspective !=null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the settings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the settings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSettings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SettingsMap }
     * 
     * 
     */
    public List<SettingsMap> getSettings()
    {
        // Because the list is created on read, even a call made only to inspect changes the field
        // from null to empty.
        if ( settings == null )
        {
            settings = new ArrayList<SettingsMap>();
        }
        return settings;
    }

    /**
     * Returns true if {@link #getSettings() settings} is set.
     * 
     * @return
     *     true if {@link #getSettings() settings} is set.
     */
    public boolean isSetSettings()
    {
        // This reports false for an empty list, so a recipe with no settings looks the same as one
        // whose settings were cleared.
        if ( settings!=null && ( !settings.isEmpty() ) )
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the {@link #getSettings() settings} field.
     * 
     * <p>
     * This method resets the field to its default value.
     * 
     */
    public void unsetSettings()
    {
        // Lists obtained earlier keep their entries but are no longer part of this recipe.
        settings = null;
    }

    /**
     * Gets the value of the searchExpression property.
     * 
     * @return
     *     possible object is
     *     {@link SearchExpressionInput }
     *     
     */
    public SearchExpressionInput getSearchExpression()
    {
        return searchExpression;
    }

    /**
     * Sets the value of the searchExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchExpressionInput }
     *     
     */
    public void setSearchExpression(SearchExpressionInput value)
    {
        this.searchExpression = value;
    }

    /**
     * Returns true if {@link #getSearchExpression() searchExpression} is set.
     * 
     * @return
     *     true if {@link #getSearchExpression() searchExpression} is set.
     */
    public boolean isSetSearchExpression()
    {
        if ( searchExpression !=null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the rootExpressionInputClientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRootExpressionInputClientId()
    {
        return rootExpressionInputClientId;
    }

    /**
     * Sets the value of the rootExpressionInputClientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRootExpressionInputClientId(String value)
    {
        this.rootExpressionInputClientId = value;
    }

    /**
     * Returns true if {@link #getRootExpressionInputClientId() rootExpressionInputClientId} is set.
     * 
     * @return
     *     true if {@link #getRootExpressionInputClientId() rootExpressionInputClientId} is set.
     */
    public boolean isSetRootExpressionInputClientId()
    {
        if ( rootExpressionInputClientId !=null)
        {
            return true;
        }
        return false;
    }

}

package com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of configuration expressions with their display strings.
 * 
 * <p>Java class for ConfigExpressionSetInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigExpressionSetInfo", propOrder = {
    "configExprsWithDisplayString"
})
public class ConfigExpressionSetInfo
    implements Serializable
{

    // The only child list. An empty list and a null one both marshal to no elements, so the two
    // cannot be told apart after a round trip.
    protected List<ConfigExprWithDisplayString> configExprsWithDisplayString;

    /**
     * Gets the value of the configExprsWithDisplayString property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configExprsWithDisplayString property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigExprsWithDisplayString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigExprWithDisplayString }
     * 
     * 
     * @return
     *     The value of the configExprsWithDisplayString property.
     */
    public List<ConfigExprWithDisplayString> getConfigExprsWithDisplayString() {
        // Lazy creation, so callers can add without a null check. The result is the live stored
        // list.
        if (configExprsWithDisplayString == null) {
            configExprsWithDisplayString = new ArrayList<ConfigExprWithDisplayString>();
        }
        return configExprsWithDisplayString;
    }

    public boolean isSetConfigExprsWithDisplayString() {
        // Returns false for an empty list as well as for null.
        return ((this.configExprsWithDisplayString!= null)&&(!this.configExprsWithDisplayString.isEmpty()));
    }

    public void unsetConfigExprsWithDisplayString() {
        // A list fetched before this call is no longer attached; the next get returns a new empty
        // list.
        this.configExprsWithDisplayString = null;
    }

}

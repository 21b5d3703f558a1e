package com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of configuration expressions.
 * 
 * <p>Java class for ConfigExpressionSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigExpressionSet", propOrder = {
    "configExpressions"
})
public class ConfigExpressionSet
    implements Serializable
{

    // The only child list. It may hold any number of expressions, including none, and an empty
    // list writes the same as a null one.
    protected List<ConfigExpression> configExpressions;

    /**
     * Gets the value of the configExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configExpressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigExpression }
     * 
     * 
     * @return
     *     The value of the configExpressions property.
     */
    public List<ConfigExpression> getConfigExpressions() {
        // Never returns null. The same list instance is returned on each call until
        // unsetConfigExpressions.
        if (configExpressions == null) {
            configExpressions = new ArrayList<ConfigExpression>();
        }
        return configExpressions;
    }

    public boolean isSetConfigExpressions() {
        // Null and empty both read as unset.
        return ((this.configExpressions!= null)&&(!this.configExpressions.isEmpty()));
    }

    public void unsetConfigExpressions() {
        // Detaches the current list; earlier references stop affecting this set.
        this.configExpressions = null;
    }

}

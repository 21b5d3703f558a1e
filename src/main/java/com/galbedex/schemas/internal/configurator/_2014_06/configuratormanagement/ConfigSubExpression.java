package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
          The structure ConfigSubExpression identifies the actual expression evaluated within a parenthesis. 
          		
          
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigSubExpression", propOrder = {
    "expressionGroups"
})
@SuppressWarnings("all") public class ConfigSubExpression implements Serializable
{

    // Stays null until the getter is called or unmarshalling finds expressionGroups elements.
    protected List<ConfigExpressionGroup> expressionGroups;

    /**
     * Gets the value of the expressionGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expressionGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpressionGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigExpressionGroup }
     * 
     * 
     */
    public List<ConfigExpressionGroup> getExpressionGroups()
    {
        // The first call allocates the list and later calls return that same instance, so items
        // added through it persist.
        if (expressionGroups == null)
        {
            expressionGroups = new ArrayList<ConfigExpressionGroup>();
        }
        return this.expressionGroups;
    }

    /**
     * Returns true if the expressionGroups property is set otherwise false.
     * 
     * 
     */
    public boolean isSetExpressionGroups()
    {
        // Both a null list and an empty list report false here.
        if ((expressionGroups != null) && (!expressionGroups.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the expressionGroups property.
     * 
     * 
     */
    public void unsetExpressionGroups()
    {
        // Lists handed out before this call are detached and no longer affect the object.
        this.expressionGroups = null;
    }

}

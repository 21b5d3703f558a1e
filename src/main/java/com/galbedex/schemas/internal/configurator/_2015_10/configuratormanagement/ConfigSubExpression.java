package com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A sub-expression made of expression groups.
 * 
 * <p>Java class for ConfigSubExpression complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigSubExpression", propOrder = {
    "expressionGroups"
})
public class ConfigSubExpression
    implements Serializable
{

    // The only child list. An empty list and a null one both write no elements.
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
     * @return
     *     The value of the expressionGroups property.
     */
    public List<ConfigExpressionGroup> getExpressionGroups() {
        // Never returns null; the same instance is returned until unsetExpressionGroups.
        if (expressionGroups == null) {
            expressionGroups = new ArrayList<ConfigExpressionGroup>();
        }
        return expressionGroups;
    }

    public boolean isSetExpressionGroups() {
        // A sub-expression with no groups reports unset, the same as one never filled.
        return ((this.expressionGroups!= null)&&(!this.expressionGroups.isEmpty()));
    }

    public void unsetExpressionGroups() {
        // Groups added through an earlier reference no longer reach this object.
        this.expressionGroups = null;
    }

}

package com.galbedex.schemas.internal.configurator._2018_06.configuratormanagement;

import com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement.BusinessObjectConfigExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpressionMatrix complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionMatrix", propOrder = {
    "expressionsToValidate",
    "scopeExpressions"
})
public class ExpressionMatrix implements Serializable
{
    // Neither list carries @XmlElement, but field access still binds both. Each becomes an
    // optional repeated element named after its field, with one element per entry in list order.
    // Because they follow propOrder, all expressionsToValidate entries come before any
    // scopeExpressions entry.
    protected List<BusinessObjectConfigExpression> expressionsToValidate;
    protected List<BusinessObjectConfigExpression> scopeExpressions;

    /**
     * Gets the value of the expressionsToValidate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expressionsToValidate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExpressionsToValidate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BusinessObjectConfigExpression }
     * 
     * 
     */
    public List<BusinessObjectConfigExpression> getExpressionsToValidate()
    {
        // The getter never returns null, so callers can add to the list directly. JAXB reads the
        // field itself and does not go through this lazy creation.
        if (expressionsToValidate == null)
        {
            expressionsToValidate = new ArrayList<>();
        }
        return this.expressionsToValidate;
    }

    /**
     * Gets a value that indicates whether the expressionsToValidate property is set.
     * 
     * @return
     *     <code>true</code> if the value of the expressionsToValidate property is set;
     *     <code>false</code> otherwise.
     */
    public boolean isSetExpressionsToValidate()
    {
        // An empty list is reported as unset, the same as null.
        return expressionsToValidate != null && !expressionsToValidate.isEmpty();
    }

    /**
     * Unsets the value of the expressionsToValidate property.
     * 
     */
    public void unsetExpressionsToValidate()
    {
        // This drops only the reference. A list obtained earlier stays with its caller but no
        // longer affects this object, and the next get creates a new empty list.
        expressionsToValidate = null;
    }

    /**
     * Gets the value of the scopeExpressions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scopeExpressions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScopeExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BusinessObjectConfigExpression }
     * 
     * 
     */
    public List<BusinessObjectConfigExpression> getScopeExpressions()
    {
        if (scopeExpressions == null)
        {
            scopeExpressions = new ArrayList<>();
        }
        return this.scopeExpressions;
    }

    /**
     * Gets a value that indicates whether the scopeExpressions property is set.
     * 
     * @return
     *     <code>true</code> if the value of the scopeExpressions property is set;
     *     <code>false</code> otherwise.
     */
    public boolean isSetScopeExpressions()
    {
        return scopeExpressions != null && !scopeExpressions.isEmpty();
    }

    /**
     * Unsets the value of the scopeExpressions property.
     * 
     */
    public void unsetScopeExpressions()
    {
        scopeExpressions = null;
    }
}

package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All seven lists are optional, repeated elements, and propOrder fixes their order in the XML.
 * Reordering changes the document produced, and a new list field must be listed here. Since no
 * field is required, a new instance is an empty request with every isSet method returning false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchExpressionInput", propOrder = {
    "traversals",
    "excludeObjects",
    "includeObjects",
    "savedQueries",
    "expressionGroups",
    "expressionJoins",
    "resultTypes"
})
public class SearchExpressionInput implements Serializable
{
    // Every list starts null and is created by its getter on first call. Code that only reads
    // through a getter still allocates an empty list, but the matching isSet method keeps
    // returning false.
    protected List<TraversalExpressionInput> traversals;
    // excludeObjects and includeObjects hold the same element type. Which list an entry is added
    // to is the only thing that separates them.
    protected List<ObjectReferenceInput> excludeObjects;
    protected List<ObjectReferenceInput> includeObjects;
    protected List<SavedQueryExpressionInput> savedQueries;
    protected List<ExpressionGroupInput> expressionGroups;
    protected List<ExpressionJoinInput> expressionJoins;
    protected List<ResultTypeInput> resultTypes;

    public List<TraversalExpressionInput> getTraversals() {
        if (traversals == null) {
            traversals = new ArrayList<>();
        }
        return this.traversals; 
    }

    // An empty list counts as not set, the same as null.
    public boolean isSetTraversals() {
        if ((traversals == null)||(traversals.isEmpty()==true)) {
            return false;
        } else {
            return true;
        }
    }

    // Drops the list. A list obtained earlier from the getter is detached, and the next get starts
    // a new empty one.
    public void unsetTraversals() {
        traversals = null;
    }

    /**
     * Gets the value of the excludeObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludeObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludeObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceInput }
     * 
     * 
     */
    public List<ObjectReferenceInput> getExcludeObjects() {
        if (excludeObjects == null) {
            excludeObjects = new ArrayList<>();
        }
        return this.excludeObjects; 
    }

    // Returns false for both null and empty, so clearing the live list has the same effect here as
    // unsetting it.
    public boolean isSetExcludeObjects() {
        if ((excludeObjects == null)||(excludeObjects.isEmpty()==true)) {
            return false;
        } else {
            return true;
        }
    }

    public void unsetExcludeObjects() {
        excludeObjects = null;
    }

    public List<ObjectReferenceInput> getIncludeObjects() {
        if (includeObjects == null) {
            includeObjects = new ArrayList<>();
        }
        return this.includeObjects; 
    }

    public boolean isSetIncludeObjects() {
        if ((includeObjects == null)||(includeObjects.isEmpty()==true)) {
            return false;
        } else {
            return true;
        }
    }

    public void unsetIncludeObjects() {
        includeObjects = null;
    }

    // Live list, never null. Each SavedQueryExpressionInput added here brings its own required
    // savedQuery and clientId, which this class does not check.
    public List<SavedQueryExpressionInput> getSavedQueries() {
        if (savedQueries == null) {
            savedQueries = new ArrayList<>();
        }
        return this.savedQueries; 
    }

    public boolean isSetSavedQueries() {
        if ((savedQueries == null)||(savedQueries.isEmpty()==true)) {
            return false;
        } else {
            return true;
        }
    }

    public void unsetSavedQueries() {
        savedQueries = null;
    }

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
     * {@link ExpressionGroupInput }
     * 
     * 
     */
    public List<ExpressionGroupInput> getExpressionGroups() {
        if (expressionGroups == null) {
            expressionGroups = new ArrayList<>();
        }
        return this.expressionGroups; 
    }

    // An empty list counts as not set, the same as null.
    public boolean isSetExpressionGroups() {
        if ((expressionGroups == null)||(expressionGroups.isEmpty()==true)) {
            return false;
        } else {
            return true;
        }
    }

    public void unsetExpressionGroups() {
        expressionGroups = null;
    }

    /**
     * Gets the value of the expressionJoins property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expressionJoins property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpressionJoins().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionJoinInput }
     * 
     * 
     */
    public List<ExpressionJoinInput> getExpressionJoins() {
        if (expressionJoins == null) {
            expressionJoins = new ArrayList<>();
        }
        return this.expressionJoins; 
    }

    // An empty list counts as not set, the same as null.
    public boolean isSetExpressionJoins() {
        if ((expressionJoins == null)||(expressionJoins.isEmpty()==true)) {
            return false;
        } else {
            return true;
        }
    }

    public void unsetExpressionJoins() {
        expressionJoins = null;
    }

    /**
     * Gets the value of the resultTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultTypeInput }
     * 
     * 
     */
    public List<ResultTypeInput> getResultTypes() {
        if (resultTypes == null) {
            resultTypes = new ArrayList<>();
        }
        return this.resultTypes; 
    }

    // An empty list counts as not set, the same as null.
    public boolean isSetResultTypes() {
        if ((resultTypes == null)||(resultTypes.isEmpty()==true)) {
            return false;
        } else {
            return true;
        }
    }

    public void unsetResultTypes() {
        resultTypes = null;
    }
}

/*
 * Groups two lists of ConfigExpression values, model expressions and option conditions, as one
 * entry of a GetModelOptionCondOutput result block. Each list is created on demand by its getter
 * and returned live, with no setters, so filling the struct means adding to the returned lists.
 */
package com.galbedex.schemas.internal.configurator._2014_12.configuratormanagement;

import com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement.ConfigExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelOptionCondStruct", propOrder = {
    "modelExpressions",
    "optionConditions"
})
public class ModelOptionCondStruct implements Serializable{
	// Both lists bind as repeated elements named after their fields, with model expressions
	// written before option conditions.
	protected List<ConfigExpression> modelExpressions;
    protected List<ConfigExpression> optionConditions;

    public List<ConfigExpression> getModelExpressions() {
        if (modelExpressions == null) {
            modelExpressions = new ArrayList<ConfigExpression>();
        }
        return modelExpressions;
    }

    public boolean isSetModelExpressions() {
        return ((this.modelExpressions!= null)&&(!this.modelExpressions.isEmpty()));
    }
    public void unsetModelExpressions() {
        this.modelExpressions = null;
    }
    public List<ConfigExpression> getOptionConditions() {
        if (optionConditions == null) {
            optionConditions = new ArrayList<ConfigExpression>();
        }
        return optionConditions;
    }
    public boolean isSetOptionConditions() {
        return ((this.optionConditions!= null)&&(!this.optionConditions.isEmpty()));
    }
    // Resetting one list leaves the other untouched.
    public void unsetOptionConditions() {
        this.optionConditions = null;
    }
}

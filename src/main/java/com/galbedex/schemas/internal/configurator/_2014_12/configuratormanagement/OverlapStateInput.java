/*
 * Describes one overlap state query: a single required reference expression and a list of
 * ConfigExpression values to set against it. Entries sit in the overlapStateInputs list of the
 * overlap request, and JAXB binds both fields directly, reference expression first.
 */
package com.galbedex.schemas.internal.configurator._2014_12.configuratormanagement;

import com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement.ConfigExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverlapStateInput", propOrder = {
    "referenceExpression",
    "expressions"
})
public class OverlapStateInput implements Serializable{
	// Required in the schema, but nothing here stops a null; isSetReferenceExpression is the
	// check.
	@XmlElement(required = true)
    protected ConfigExpression referenceExpression;
    protected List<ConfigExpression> expressions;

    public ConfigExpression getReferenceExpression() {
        return referenceExpression;
    }
    public void setReferenceExpression(ConfigExpression value) {
        this.referenceExpression = value;
    }
    public boolean isSetReferenceExpression() {
        return (this.referenceExpression!= null);
    }
    public List<ConfigExpression> getExpressions() {
        if (expressions == null) {
            expressions = new ArrayList<ConfigExpression>();
        }
        return expressions;
    }
    // Empty and never-created lists both give false.
    public boolean isSetExpressions() {
        return ((this.expressions!= null)&&(!this.expressions.isEmpty()));
    }
    public void unsetExpressions() {
        this.expressions = null;
    }
}

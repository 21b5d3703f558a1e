/*
 * Carries an input made of a list of expressions to update, a list of family model objects, a
 * required context object and a required integer applyDefaults attribute, all bound to XML by
 * field. propOrder writes expressionsToUpdate, then families, then context, and applyDefaults goes
 * out as an attribute. The list fields are created on first get and returned live. The scalar
 * fields use plain get and set, with an isSet check that only tests for null.
 */
package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDefaultsInput", propOrder = {
    "expressionsToUpdate",
    "families",
    "context"
})
public class ProductDefaultsInput implements Serializable
{
    protected List<BusinessObjectConfigExpression> expressionsToUpdate;
    protected List<ModelObject> families;
    // Marked required in the binding, yet setContext accepts null, and isSetContext then reports
    // false.
    @XmlElement(required = true)
    protected ModelObject context;
    // Held as a BigInteger, so integers of any size are accepted, and nothing in this class limits
    // the range.
    @XmlAttribute(name = "applyDefaults", required = true)
    protected BigInteger applyDefaults;

    
    // Creates the list lazily so callers can append without a null check. Because JAXB reads the
    // field itself, a list that was never fetched stays null and produces no elements.
    public List<BusinessObjectConfigExpression> getExpressionsToUpdate() {
        if (expressionsToUpdate == null) {
            expressionsToUpdate = new ArrayList<>();
        }
        return this.expressionsToUpdate; 
    }

    // Returns false for both null and empty, so calling getExpressionsToUpdate() on its own does
    // not make this true.
    public boolean isSetExpressionsToUpdate() {
        if ((expressionsToUpdate == null)||(expressionsToUpdate.isEmpty()==true)) {
            return false;
        } else {
            return true;
        }
    }

    public void unsetExpressionsToUpdate() {
        expressionsToUpdate = null;
    }

    
    public List<ModelObject> getFamilies() {
        if (families == null) {
            families = new ArrayList<>();
        }
        return this.families; 
    }

    public boolean isSetFamilies() {
        if ((families == null)||(families.isEmpty()==true)) {
            return false;
        } else {
            return true;
        }
    }

    // Resets the field to null, so a later getFamilies() returns a fresh empty list, not the old
    // contents.
    public void unsetFamilies() {
        families = null;
    }

    public ModelObject getContext() {
        return context;
    }

    public void setContext(ModelObject value) {
        this.context =  value;
    }

    public boolean isSetContext() {
        if (context == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the applyDefaults property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getApplyDefaults() {
        return applyDefaults;
    }

    /**
     * Sets the value of the applyDefaults property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setApplyDefaults(BigInteger value) {
        this.applyDefaults = value;
    }

    /**
     * Returns <code>true</code> if the value of the <code>applyDefaults</code> field has been set.
     */
    public boolean isSetApplyDefaults() {
        if (applyDefaults == null) {
            return false;
        } else {
            return true;
        }
    }
}

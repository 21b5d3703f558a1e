/*
 * Defines the root request for overlap states: one required context object and a list of
 * OverlapStateInput entries, each holding a reference expression and the expressions to compare
 * with it. JAXB reads and writes both fields directly, in propOrder order.
 */
package com.galbedex.schemas.internal.configurator._2014_12.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "overlapStateInputs"
})
@XmlRootElement(name = "GetOverlapStatesInput")
public class GetOverlapStatesInput implements Serializable{
	// With no name given, the element takes the field name, so renaming this field changes the
	// XML.
	@XmlElement(required = true)
    protected ModelObject context;
    protected List<OverlapStateInput> overlapStateInputs;
    
    public ModelObject getContext() {
        return context;
    }
    public void setContext(ModelObject value) {
        this.context = value;
    }


    public boolean isSetContext() {
        return (this.context!= null);
    }
    // Returns the live list, created empty on first call; additions go straight into the request.
    public List<OverlapStateInput> getOverlapStateInputs() {
        if (overlapStateInputs == null) {
            overlapStateInputs = new ArrayList<OverlapStateInput>();
        }
        return this.overlapStateInputs;
    }
    public boolean isSetOverlapStateInputs() {
        return ((this.overlapStateInputs!= null)&&(!this.overlapStateInputs.isEmpty()));
    }
    public void unsetOverlapStateInputs() {
        this.overlapStateInputs = null;
    }
}

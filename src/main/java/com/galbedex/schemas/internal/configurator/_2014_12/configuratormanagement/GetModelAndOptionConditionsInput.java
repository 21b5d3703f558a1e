/*
 * Holds the root request element that pairs one operation-level configuration perspective with a
 * list of per-request entries, each a GetModelOptionCondInput. JAXB fills and reads the two fields
 * directly, in the propOrder sequence, so the getters and setters serve Java callers only.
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
    "operationConfigPerspective",
    "inputStructs"
})
@XmlRootElement(name = "GetModelAndOptionConditionsInput")
public class GetModelAndOptionConditionsInput implements Serializable{
	// Marked required for the schema, yet the setter still accepts null, and
	// isSetOperationConfigPerspective reports that case.
	@XmlElement(name = "operationConfigPerspective", required = true)
    protected ModelObject operationConfigPerspective;
    protected List<GetModelOptionCondInput> inputStructs;
    
    public ModelObject getOperationConfigPerspective() {
        return operationConfigPerspective;
    }
    
    public void setOperationConfigPerspective(ModelObject value) {
        this.operationConfigPerspective = value;
    }
   
    public boolean isSetOperationConfigPerspective() {
        return (this.operationConfigPerspective!= null);
    }

    // Creates the list on first call and returns the live instance; there is no setter, so callers
    // add entries to the returned list.
    public List<GetModelOptionCondInput> getInputStructs() {
        if (inputStructs == null) {
            inputStructs = new ArrayList<GetModelOptionCondInput>();
        }
        return inputStructs;
    }
    
    // Returns false both when the list was never created and when it is empty, so the two cases
    // can't be told apart.
    public boolean isSetInputStructs() {
        return ((this.inputStructs!= null)&&(!this.inputStructs.isEmpty()));
    }


    public void unsetInputStructs() {
        this.inputStructs = null;
    }
}

/*
 * Wraps a list of UpdateAdmissibilityInputStruct entries as one group inside the admissibility
 * update request, giving a two-level list: request to groups to entries. The list is created on
 * first get and returned live.
 */
package com.galbedex.schemas.internal.configurator._2014_12.configuratormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateAdmissibilityInputList", propOrder = {
    "updateAdmissibilityInputs"
})
public class UpdateAdmissibilityInputList implements Serializable{
	protected List<UpdateAdmissibilityInputStruct> updateAdmissibilityInputs;
    
    public List<UpdateAdmissibilityInputStruct> getUpdateAdmissibilityInputs() {
        if (updateAdmissibilityInputs == null) {
            updateAdmissibilityInputs = new ArrayList<UpdateAdmissibilityInputStruct>();
        }
        return updateAdmissibilityInputs;
    }
    // False when the list is null or empty, so an empty group and an absent list look the same.
    public boolean isSetUpdateAdmissibilityInputs() {
        return ((this.updateAdmissibilityInputs!= null)&&(!this.updateAdmissibilityInputs.isEmpty()));
    }
    public void unsetUpdateAdmissibilityInputs() {
        this.updateAdmissibilityInputs = null;
    }
}

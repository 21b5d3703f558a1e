/*
 * Defines the root admissibility update request, which holds only a list of
 * UpdateAdmissibilityInputList groups. The anonymous XmlType with XmlRootElement makes it a
 * document root, and JAXB fills the single list field directly.
 */
package com.galbedex.schemas.internal.configurator._2014_12.configuratormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateAdmissibilityInputList"
})
@XmlRootElement(name = "UpdateAdmissibilityInput")
public class UpdateAdmissibilityInput implements Serializable{
	protected List<UpdateAdmissibilityInputList> updateAdmissibilityInputList;
    
    // Creates the outer list on first call and returns it live; each group added here holds its
    // own inner list.
    public List<UpdateAdmissibilityInputList> getUpdateAdmissibilityInputList() {
        if (updateAdmissibilityInputList == null) {
            updateAdmissibilityInputList = new ArrayList<UpdateAdmissibilityInputList>();
        }
        return this.updateAdmissibilityInputList;
    }

    public boolean isSetUpdateAdmissibilityInputList() {
        return ((this.updateAdmissibilityInputList!= null)&&(!this.updateAdmissibilityInputList.isEmpty()));
    }
    public void unsetUpdateAdmissibilityInputList() {
        this.updateAdmissibilityInputList = null;
    }
}

/*
 * Pairs one family group with its FamilyAssociationMap entries as a named XML type, with the
 * familyGroup element written before the association list. The group is a settable reference, and
 * the list is built on first access and filled through the returned reference.
 */
package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupAndFamilies", propOrder = {
    "familyGroup",
    "familyAndAssociation"
})
public class GroupAndFamilies
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject familyGroup;
    protected List<FamilyAssociationMap> familyAndAssociation;

    public ModelObject getFamilyGroup() {
        return familyGroup;
    }

    public void setFamilyGroup(ModelObject value) {
        this.familyGroup = value;
    }

    public boolean isSetFamilyGroup() {
        return (this.familyGroup!= null);
    }

    // Each call returns the same list instance until unsetFamilyAndAssociation clears it. The next
    // call after that starts a new empty list.
    public List<FamilyAssociationMap> getFamilyAndAssociation() {
        if (familyAndAssociation == null) {
            familyAndAssociation = new ArrayList<FamilyAssociationMap>();
        }
        return this.familyAndAssociation;
    }

    public boolean isSetFamilyAndAssociation() {
        return ((this.familyAndAssociation!= null)&&(!this.familyAndAssociation.isEmpty()));
    }

    public void unsetFamilyAndAssociation() {
        this.familyAndAssociation = null;
    }

}

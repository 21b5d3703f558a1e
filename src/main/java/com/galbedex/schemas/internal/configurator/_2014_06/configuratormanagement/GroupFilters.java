/*
 * Holds two independent filter lists, string group IDs and ModelObject groups, as a named XML type
 * written in that order. Both lists are created lazily, filled through their getters, and counted
 * as unset while null or empty.
 */
package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupFilters", propOrder = {
    "groupIDs",
    "groups"
})
public class GroupFilters
    implements Serializable
{

    // Adapter1 is applied to each string in the list. The class does not require groupIDs and
    // groups to line up by position or size.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> groupIDs;
    protected List<ModelObject> groups;

    public List<String> getGroupIDs() {
        if (groupIDs == null) {
            groupIDs = new ArrayList<String>();
        }
        return this.groupIDs;
    }

    public boolean isSetGroupIDs() {
        return ((this.groupIDs!= null)&&(!this.groupIDs.isEmpty()));
    }

    public void unsetGroupIDs() {
        this.groupIDs = null;
    }

    public List<ModelObject> getGroups() {
        if (groups == null) {
            groups = new ArrayList<ModelObject>();
        }
        return this.groups;
    }

    public boolean isSetGroups() {
        return ((this.groups!= null)&&(!this.groups.isEmpty()));
    }

    public void unsetGroups() {
        this.groups = null;
    }

}

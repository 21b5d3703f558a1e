/*
 * Holds one XML-bound input item that pairs a list of model objects with a list of result-table
 * columns and carries a required clientId attribute. JAXB reads and writes the fields directly,
 * and propOrder writes objects before resultColumns. Each list is created by its getter on first
 * use and returned live, so callers add to the returned list instead of setting it.
 */
package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectReferenceInput", propOrder = {
    "objects",
    "resultColumns"
})
public class ObjectReferenceInput implements Serializable
{
    protected List<ModelObject> objects;
    protected List<SearchResultTableColumn> resultColumns;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    // Returns the same list instance on every call until unsetObjects clears it, so edits made
    // through it are what gets marshalled.
    public List<ModelObject> getObjects() {
        if (objects == null) {
            objects = new ArrayList<>();
        }
        return this.objects; 
    }

    // An empty list counts as missing: after getObjects() creates an empty list, this still
    // returns false until an item is added.
    public boolean isSetObjects() {
        if ((objects == null)||(objects.isEmpty()==true)) {
            return false;
        } else {
            return true;
        }
    }

    // The next getObjects() call builds a new empty list, and lists fetched before this call are
    // no longer held by this object.
    public void unsetObjects() {
        objects = null;
    }

    
    public List<SearchResultTableColumn> getResultColumns() {
        if (resultColumns == null) {
            resultColumns = new ArrayList<>();
        }
        return this.resultColumns; 
    }

    public boolean isSetResultColumns() {
        if ((resultColumns == null)||(resultColumns.isEmpty()==true)) {
            return false;
        } else {
            return true;
        }
    }

    public void unsetResultColumns() {
        resultColumns = null;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId =  value;
    }

    public boolean isSetClientId() {
        if (clientId == null) {
            return false;
        } else {
            return true;
        }
    }
}

/*
 * Describes a saved-query input made of two string lists, entries and values, a required
 * savedQuery model object, a list of result-table columns and a required clientId attribute, all
 * bound to XML by field. propOrder writes entries, values, savedQuery and resultColumns in that
 * order. Lists are created on first get and returned live. savedQuery and clientId use plain
 * setters, with isSet checks that only test for null.
 */
package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavedQueryExpressionInput", propOrder = {
    "entries",
    "values",
    "savedQuery",
    "resultColumns"
})
public class SavedQueryExpressionInput implements Serializable
{
    // Both string lists pass through Adapter1 element by element. Nothing here checks that entries
    // and values have matching sizes.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> entries;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> values;
    // Marked required for the XML binding, but setSavedQuery does not reject null, and
    // isSetSavedQuery then returns false.
    @XmlElement(required = true)
    protected ModelObject savedQuery;
    protected List<SearchResultTableColumn> resultColumns;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    
    // Creates the list on the first call and returns it live. There is no setter, so entries are
    // added through this list.
    public List<String> getEntries() {
        if (entries == null) {
            entries = new ArrayList<>();
        }
        return this.entries; 
    }

    public boolean isSetEntries() {
        if ((entries == null)||(entries.isEmpty()==true)) {
            return false;
        } else {
            return true;
        }
    }

    public void unsetEntries() {
        entries = null;
    }

    
    public List<String> getValues() {
        if (values == null) {
            values = new ArrayList<>();
        }
        return this.values; 
    }

    // Returns false for null or empty, so a list that was unset and one emptied with clear() look
    // the same here.
    public boolean isSetValues() {
        if ((values == null)||(values.isEmpty()==true)) {
            return false;
        } else {
            return true;
        }
    }

    // The next getValues() returns a new empty list, and references kept from before no longer
    // belong to this object.
    public void unsetValues() {
        values = null;
    }

    public ModelObject getSavedQuery() {
        return savedQuery;
    }

    public void setSavedQuery(ModelObject value) {
        this.savedQuery =  value;
    }

    public boolean isSetSavedQuery() {
        if (savedQuery == null) {
            return false;
        } else {
            return true;
        }
    }

    
    // Returns the same list on each call until unsetResultColumns, so columns are added in place.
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

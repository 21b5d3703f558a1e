/*
 * Describes a result-type input made of three lists, object type names, result-table columns and
 * predicate-clause parameters, plus a required clientId attribute, all bound to XML by field.
 * Elements are written in the propOrder sequence searchResultObjectTypes, resultColumns,
 * predicateClauseParameters. Each list getter creates its list on first use and returns it live.
 * isSet is false for a null or empty list, and unset sets the field back to null.
 */
package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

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
@XmlType(name = "ResultTypeInput", propOrder = {
    "searchResultObjectTypes",
    "resultColumns",
    "predicateClauseParameters"
})
public class ResultTypeInput implements Serializable
{
    // Adapter1 is applied to each string element of the list as JAXB reads or writes it.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> searchResultObjectTypes;
    protected List<SearchResultTableColumn> resultColumns;
    protected List<SearchPredicateParameters> predicateClauseParameters;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    
    // Returns the backing list itself, so adds and removes through it change what is marshalled.
    // Repeated calls return the same instance until unsetSearchResultObjectTypes is called.
    public List<String> getSearchResultObjectTypes() {
        if (searchResultObjectTypes == null) {
            searchResultObjectTypes = new ArrayList<>();
        }
        return this.searchResultObjectTypes; 
       
    }

    public boolean isSetSearchResultObjectTypes() {
        if ((searchResultObjectTypes == null)||(searchResultObjectTypes.isEmpty()==true)) {
            return false;
        } else {
            return true;
        }
    }

    public void unsetSearchResultObjectTypes() {
        searchResultObjectTypes = null;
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

    
    public List<SearchPredicateParameters> getPredicateClauseParameters() {
        if (predicateClauseParameters == null) {
        	predicateClauseParameters = new ArrayList<>();
        }
        return this.predicateClauseParameters; 
    }

    // For example, after getPredicateClauseParameters().add(p) this returns true, and after unset
    // or after removing p it returns false again.
    public boolean isSetPredicateClauseParameters() {
        if ((predicateClauseParameters == null)||(predicateClauseParameters.isEmpty()==true)) {
            return false;
        } else {
            return true;
        }
    }

    public void unsetPredicateClauseParameters() {
        predicateClauseParameters = null;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId =  value;
    }

    // True for any non-null clientId. After setClientId(null) it returns false.
    public boolean isSetClientId() {
        if (clientId == null) {
            return false;
        } else {
            return true;
        }
    }
}

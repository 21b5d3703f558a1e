/*
 * Holds one entry of the overlap state response: a list of state strings and an index attribute.
 * The strings pass through the Adapter1 type adapter during marshalling and unmarshalling, and the
 * list is created on first get and returned live.
 */
package com.galbedex.schemas.internal.configurator._2014_12.configuratormanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverlapStateInfo", propOrder = {
    "overlapStates"
})
public class OverlapStateInfo implements Serializable{
	// On a list field the adapter applies to each string in turn, not to the list as a whole.
	@XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> overlapStates;
    @XmlAttribute(name = "index", required = true)
    protected BigInteger index;

    public List<String> getOverlapStates() {
        if (overlapStates == null) {
            overlapStates = new ArrayList<String>();
        }
        return overlapStates;
    }
    public boolean isSetOverlapStates() {
        return ((this.overlapStates!= null)&&(!this.overlapStates.isEmpty()));
    }
    public void unsetOverlapStates() {
        this.overlapStates = null;
    }
    public BigInteger getIndex() {
        return index;
    }
    public void setIndex(BigInteger value) {
        this.index = value;
    }
    // True for any index that has been set, zero and negative values included.
    public boolean isSetIndex() {
        return (this.index!= null);
    }
}

/*
 * Carries one result block of the model and option condition response: a list of
 * ModelOptionCondStruct entries and an index carried as an XML attribute. The list is created on
 * first get and handed out live, and JAXB binds both fields directly.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetModelOptionCondOutput", propOrder = {
    "modelOptionCondList"
})
public class GetModelOptionCondOutput implements Serializable{
	protected List<ModelOptionCondStruct> modelOptionCondList;
    // Bound as an attribute rather than an element; BigInteger gives it no size limit, and
    // setIndex checks no range or sign.
    @XmlAttribute(name = "index", required = true)
    protected BigInteger index;

    public List<ModelOptionCondStruct> getModelOptionCondList() {
        if (modelOptionCondList == null) {
            modelOptionCondList = new ArrayList<ModelOptionCondStruct>();
        }
        return modelOptionCondList;
    }

    public boolean isSetModelOptionCondList() {
        return ((this.modelOptionCondList!= null)&&(!this.modelOptionCondList.isEmpty()));
    }
    // After unsetting, isSetModelOptionCondList returns false until getModelOptionCondList creates
    // a new list and something is added to it.
    public void unsetModelOptionCondList() {
        this.modelOptionCondList = null;
    }
    public BigInteger getIndex() {
        return index;
    }
    public void setIndex(BigInteger value) {
        this.index = value;
    }
    public boolean isSetIndex() {
        return (this.index!= null);
    }
}

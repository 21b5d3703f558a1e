/*
 * Models the root response element: a list of GetModelOptionCondOutput blocks followed by a
 * required ServiceData element from the imported base schema. The anonymous XmlType together with
 * XmlRootElement makes it appear as a document root, and propOrder writes the output list before
 * ServiceData when marshalled.
 */
package com.galbedex.schemas.internal.configurator._2014_12.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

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
    "modelOptionCondOutputList",
    "serviceData"
})
@XmlRootElement(name = "GetModelOptionCondResponse")
public class GetModelOptionCondResponse implements Serializable{
	protected List<GetModelOptionCondOutput> modelOptionCondOutputList;
    // The element name and namespace given here differ from the field's own, so renaming the field
    // leaves the XML unchanged, while the namespace has to stay matched to the base schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<GetModelOptionCondOutput> getModelOptionCondOutputList() {
        if (modelOptionCondOutputList == null) {
            modelOptionCondOutputList = new ArrayList<GetModelOptionCondOutput>();
        }
        return modelOptionCondOutputList;
    }

    // Returns false for both a never-created and an empty list.
    public boolean isSetModelOptionCondOutputList() {
        return ((this.modelOptionCondOutputList!= null)&&(!this.modelOptionCondOutputList.isEmpty()));
    }
    // Detaches the current list; the next getter call starts over with a new empty one.
    public void unsetModelOptionCondOutputList() {
        this.modelOptionCondOutputList = null;
    }
    public ServiceData getServiceData() {
        return serviceData;
    }
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }
}

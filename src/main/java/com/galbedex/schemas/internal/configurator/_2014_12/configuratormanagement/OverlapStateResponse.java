/*
 * Models the root response for overlap states: a list of OverlapStateInfo entries followed by a
 * required ServiceData element in the base schema namespace. Like the other root types it uses an
 * anonymous XmlType with XmlRootElement, and propOrder places overlapInfo before ServiceData.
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
    "overlapInfo",
    "serviceData"
})
@XmlRootElement(name = "OverlapStateResponse")
public class OverlapStateResponse implements Serializable{
	// Created by its getter and returned live; isSetOverlapInfo treats an empty list the same as
	// none.
	protected List<OverlapStateInfo> overlapInfo;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<OverlapStateInfo> getOverlapInfo() {
        if (overlapInfo == null) {
            overlapInfo = new ArrayList<OverlapStateInfo>();
        }
        return overlapInfo;
    }
    
    public boolean isSetOverlapInfo() {
        return ((this.overlapInfo!= null)&&(!this.overlapInfo.isEmpty()));
    }
    // After this, the next getOverlapInfo call hands out a new empty list.
    public void unsetOverlapInfo() {
        this.overlapInfo = null;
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

package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound to XML, so propOrder fixes element order: expressions first,
 * then ServiceData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configObjectExpressions",
    "serviceData"
})
@XmlRootElement(name = "GetVariantExpressionResponse")
public class GetVariantExpressionResponse implements Serializable {
	
	// There is no setter. Callers add entries to the live list returned by
	// getConfigObjectExpressions.
	protected List<BusinessObjectConfigExpression> configObjectExpressions;
	// Marked required in the schema, yet setServiceData still accepts null, which isSetServiceData
	// then reports as unset.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;
	
	/** Gets the value of the ConfigObjectExpressions property.
	 * 
	 * @return list of ConfigObjectExpressions */
	public List<BusinessObjectConfigExpression> getConfigObjectExpressions() {
		// Created on first access, so the getter never returns null.
		if(this.configObjectExpressions == null) this.configObjectExpressions = new ArrayList<BusinessObjectConfigExpression>();
		return this.configObjectExpressions;
	}
	
	/** Tells if ConfigObjectExpressions is set.
	 * 
	 * @return true if ConfigObjectExpressions is set. */
	public boolean isSetConfigObjectExpressions() {
		// An empty list counts as unset, the same as null.
		if(this.configObjectExpressions != null && !this.configObjectExpressions.isEmpty()) return true;
		return false;
	}
	
	/** Unsets ConfigObjectExpressions. */
	public void unsetConfigObjectExpressions() {
		// Lists returned earlier are detached. The next get starts a new empty list.
		this.configObjectExpressions = null;
	}
	
	/** Gets the value of the ServiceData property.
	 * 
	 * @return ServiceData.
	 *           possible object is {@link ServiceData } */
	public ServiceData getServiceData() {
		return this.serviceData;
	}
	
	/** Sets the value of the ServiceData property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceData } */
	public void setServiceData(final ServiceData value) {
		this.serviceData = value;
	}
	
	/** Tells if ServiceData is set.
	 * 
	 * @return true if ServiceData is set. */
	public boolean isSetServiceData() {
		if(this.serviceData != null) return true;
		return false;
	}
}

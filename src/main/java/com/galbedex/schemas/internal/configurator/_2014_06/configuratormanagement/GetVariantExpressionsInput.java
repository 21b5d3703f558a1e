package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type with a root element, so it can be marshalled at top level. Element order is
 * targetObjects, then revRule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "targetObjects",
    "revRule"
})
@XmlRootElement(name = "GetVariantExpressionsInput")
public class GetVariantExpressionsInput implements Serializable {
	
	// Filled only through the list returned by getTargetObjects, since no setter exists.
	protected List<ModelObject> targetObjects;
	// Required in the schema, but setRevRule still stores null.
	@XmlElement(required = true)
	protected ModelObject revRule;
	
	/** Gets the value of the TargetObjects property.
	 * 
	 * @return list of TargetObjects */
	public List<ModelObject> getTargetObjects() {
		// Never returns null. The empty list is created and kept on first call.
		if(this.targetObjects == null) this.targetObjects = new ArrayList<ModelObject>();
		return this.targetObjects;
	}
	
	/** Tells if TargetObjects is set.
	 * 
	 * @return true if TargetObjects is set. */
	public boolean isSetTargetObjects() {
		// Empty and null both report false, so they cannot be told apart.
		if(this.targetObjects != null && !this.targetObjects.isEmpty()) return true;
		return false;
	}
	
	/** Unsets TargetObjects. */
	public void unsetTargetObjects() {
		this.targetObjects = null;
	}
	
	/** Gets the value of the RevRule property.
	 * 
	 * @return RevRule.
	 *           possible object is {@link ModelObject } */
	public ModelObject getRevRule() {
		return this.revRule;
	}
	
	/** Sets the value of the RevRule property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject } */
	public void setRevRule(final ModelObject value) {
		this.revRule = value;
	}
	
	/** Tells if RevRule is set.
	 * 
	 * @return true if RevRule is set. */
	public boolean isSetRevRule() {
		if(this.revRule != null) return true;
		return false;
	}
	
}

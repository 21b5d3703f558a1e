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
 * Anonymous root type. Fields are bound directly in the order inputs, then revRule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs",
    "revRule"
})
@XmlRootElement(name = "SetVariantExpressionsInput")
public class SetVariantExpressionsInput implements Serializable {
	
	// Each entry carries its own list of business object expressions.
	protected List<SetVariantExpressionInput> inputs;
	// Required in the schema, but setRevRule still stores null.
	@XmlElement(required = true)
	protected ModelObject revRule;
	
	/** Gets the value of the Inputs property.
	 * 
	 * @return list of Inputs */
	public List<SetVariantExpressionInput> getInputs() {
		// Created on first access, so the getter never returns null and entries are added to it in
		// place.
		if(this.inputs == null) this.inputs = new ArrayList<SetVariantExpressionInput>();
		return this.inputs;
	}
	
	/** Tells if Inputs is set.
	 * 
	 * @return true if Inputs is set. */
	public boolean isSetInputs() {
		// Empty counts as unset, like null.
		if(this.inputs != null && !this.inputs.isEmpty()) return true;
		return false;
	}
	
	/** Unsets Inputs. */
	public void unsetInputs() {
		this.inputs = null;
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

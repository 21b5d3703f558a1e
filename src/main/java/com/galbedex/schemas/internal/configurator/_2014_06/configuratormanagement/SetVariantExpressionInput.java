/*
 * Maps one XML type that carries a list of business object config expressions, bound straight from
 * the field. There is no setter, so callers fill the list in place through the getter, which
 * creates it on first use.
 */
package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetVariantExpressionInput", propOrder = {
    "businessObjectExpressions"
})
public class SetVariantExpressionInput implements Serializable {
	
	protected List<BusinessObjectConfigExpression> businessObjectExpressions;
	
	/** Gets the value of the BusinessObjectExpressions property.
	 * 
	 * @return list of BusinessObjectExpressions */
	public List<BusinessObjectConfigExpression> getBusinessObjectExpressions() {
		// Lazy creation means the getter never returns null, and items added to the returned list
		// are stored in this object.
		if(this.businessObjectExpressions == null) this.businessObjectExpressions = new ArrayList<BusinessObjectConfigExpression>();
		return this.businessObjectExpressions;
	}
	
	/** Tells if BusinessObjectExpressions is set.
	 * 
	 * @return true if BusinessObjectExpressions is set. */
	public boolean isSetBusinessObjectExpressions() {
		// A list that exists but is empty counts as unset, just like null.
		if(this.businessObjectExpressions != null && !this.businessObjectExpressions.isEmpty()) return true;
		return false;
	}
	
	/** Unsets BusinessObjectExpressions. */
	public void unsetBusinessObjectExpressions() {
		// After unsetting, the next get creates a new empty list.
		this.businessObjectExpressions = null;
	}
}

/*
 * Pairs a required object with an admissibility state string; the object is written as a child
 * element and the state as a required attribute. The state passes through the Adapter1 type
 * adapter when converted to and from XML, so setAdmissibilityState stores the Java-side string as
 * given.
 */
package com.galbedex.schemas.internal.configurator._2014_12.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateAdmissibilityData", propOrder = {
    "admissibilityObject"
})
public class UpdateAdmissibilityData implements Serializable{
	@XmlElement(required = true)
    protected ModelObject admissibilityObject;
    // An attribute holds a single value, so this is one string rather than a list.
    @XmlAttribute(name = "admissibilityState", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String admissibilityState;
    public ModelObject getAdmissibilityObject() {
        return admissibilityObject;
    }
    public void setAdmissibilityObject(ModelObject value) {
        this.admissibilityObject = value;
    }
    public boolean isSetAdmissibilityObject() {
        return (this.admissibilityObject!= null);
    }
    public String getAdmissibilityState() {
        return admissibilityState;
    }
    public void setAdmissibilityState(String value) {
        this.admissibilityState = value;
    }
    // Returns true for any non-null state, whatever its text.
    public boolean isSetAdmissibilityState() {
        return (this.admissibilityState!= null);
    }
}

/*
 * Carries the product-defaults reply as a JAXB root element: the BusinessObjectConfigExpression
 * list, then ServiceData, written in that order straight from the fields. The list is created
 * lazily like the other list holders here, while ServiceData is a plain settable reference.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "expressionsWithDefaults",
    "serviceData"
})
@XmlRootElement(name = "GetProductDefaultsResponse")
public class GetProductDefaultsResponse
    implements Serializable
{

    protected List<BusinessObjectConfigExpression> expressionsWithDefaults;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<BusinessObjectConfigExpression> getExpressionsWithDefaults() {
        if (expressionsWithDefaults == null) {
            expressionsWithDefaults = new ArrayList<BusinessObjectConfigExpression>();
        }
        return this.expressionsWithDefaults;
    }

    // Returns false for null and for an empty list alike. For example,
    // unsetExpressionsWithDefaults followed by getExpressionsWithDefaults yields a new empty list,
    // and this still reports false.
    public boolean isSetExpressionsWithDefaults() {
        return ((this.expressionsWithDefaults!= null)&&(!this.expressionsWithDefaults.isEmpty()));
    }

    public void unsetExpressionsWithDefaults() {
        this.expressionsWithDefaults = null;
    }

    public ServiceData getServiceData() {
        return serviceData;
    }

    // Accepts null, which makes isSetServiceData false even though the element is marked required
    // in the binding.
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}

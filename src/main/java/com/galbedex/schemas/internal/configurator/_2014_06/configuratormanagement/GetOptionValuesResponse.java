/*
 * Holds the reply to an option-values request as a JAXB root element: a list of
 * ValueAssociationMap entries, then the shared ServiceData block, in that element order. JAXB
 * reads and writes the fields directly, so the accessors below serve Java callers only.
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
    "valueAndAssocations",
    "serviceData"
})
@XmlRootElement(name = "GetOptionValuesResponse")
public class GetOptionValuesResponse
    implements Serializable
{

    // Stays null until first read. getValueAndAssocations creates it on demand, and callers fill
    // it by adding to the returned live list, since there is no setter.
    protected List<ValueAssociationMap> valueAndAssocations;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<ValueAssociationMap> getValueAndAssocations() {
        if (valueAndAssocations == null) {
            valueAndAssocations = new ArrayList<ValueAssociationMap>();
        }
        return this.valueAndAssocations;
    }

    public boolean isSetValueAndAssocations() {
        return ((this.valueAndAssocations!= null)&&(!this.valueAndAssocations.isEmpty()));
    }

    public void unsetValueAndAssocations() {
        this.valueAndAssocations = null;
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

/*
 * Binds the variant-cache-info reply to a root XML element holding one VariantInfo and one
 * ServiceData, both marked required and emitted in that order. Unlike the list-based holders here,
 * it has plain setters, and each isSet method only checks for null.
 */
package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "variantInfo",
    "serviceData"
})
@XmlRootElement(name = "GetVariantCacheInfoResponse")
public class GetVariantCacheInfoResponse
    implements Serializable
{

    // Required only in the schema mapping. Nothing in this class stops it from staying null, and
    // isSetVariantInfo would then report false.
    @XmlElement(required = true)
    protected VariantInfo variantInfo;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public VariantInfo getVariantInfo() {
        return variantInfo;
    }

    public void setVariantInfo(VariantInfo value) {
        this.variantInfo = value;
    }

    public boolean isSetVariantInfo() {
        return (this.variantInfo!= null);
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

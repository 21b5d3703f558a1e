/*
 * Describes a variant-cache request as a root XML element. The two ModelObject references,
 * productItem and revRule, appear as child elements in that order, while the product model and
 * product item identifiers travel as required attributes on the element itself. Each field has a
 * plain getter, a setter and a null check, and no field depends on another within this class.
 */
package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productItem",
    "revRule"
})
@XmlRootElement(name = "GetVariantCacheInput")
public class GetVariantCacheInput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject productItem;
    @XmlElement(required = true)
    protected ModelObject revRule;
    // Bound as an XML attribute rather than an element, so propOrder does not list it. The string
    // passes through Adapter1 when marshalled and unmarshalled.
    @XmlAttribute(name = "productModelUID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String productModelUID;
    // Handled the same way as productModelUID. It sits beside the productItem element, and this
    // class does not check that the two agree.
    @XmlAttribute(name = "productItemUID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String productItemUID;

    public ModelObject getProductItem() {
        return productItem;
    }

    public void setProductItem(ModelObject value) {
        this.productItem = value;
    }

    public boolean isSetProductItem() {
        return (this.productItem!= null);
    }

    public ModelObject getRevRule() {
        return revRule;
    }

    public void setRevRule(ModelObject value) {
        this.revRule = value;
    }

    public boolean isSetRevRule() {
        return (this.revRule!= null);
    }

    public String getProductModelUID() {
        return productModelUID;
    }

    public void setProductModelUID(String value) {
        this.productModelUID = value;
    }

    public boolean isSetProductModelUID() {
        return (this.productModelUID!= null);
    }

    public String getProductItemUID() {
        return productItemUID;
    }

    public void setProductItemUID(String value) {
        this.productItemUID = value;
    }

    public boolean isSetProductItemUID() {
        return (this.productItemUID!= null);
    }

}

package com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement;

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
 *  * <p>Java class for anonymous complex type.  * <p/> * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/> * <pre>
 *  &lt;complexType>  *   &lt;complexContent>  *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">  *       &lt;sequence>
 *  *         &lt;element name="configObjectExpressions" type="{http://teamcenter.com/Schemas/internal/Configurator/2015-10/ConfiguratorManagement}BusinessObjectConfigExpression" maxOccurs="unbounded" minOccurs="0"/>
 *  *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>  *       &lt;/sequence>  *     &lt;/restriction>  *   &lt;/complexContent>  *
 * &lt;/complexType>  * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "configObjectExpressions",
        "serviceData"
})
@XmlRootElement(name = "GetVariantExpressionsResponse")
public class GetVariantExpressionsResponse implements Serializable {

    // Zero or more BusinessObjectConfigExpression entries, written before ServiceData as fixed by
    // propOrder.
    protected List<BusinessObjectConfigExpression> configObjectExpressions;
    // This field binds to the element ServiceData in the namespace given here rather than to the
    // field name. An input element with a different name or namespace leaves this field null. The
    // field is required, yet the setter accepts null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the configObjectExpressions property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the configObjectExpressions property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:   <pre>
     *    getConfigObjectExpressions().add(newItem);   * </pre> <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link BusinessObjectConfigExpression }
     *
     *
     * @return the configObjectExpressions property.
     */
    public List<BusinessObjectConfigExpression> getConfigObjectExpressions() {
        // The list is created on first access, so the getter never returns null. Edits to the
        // returned list change this response directly.
        if (configObjectExpressions == null) {
            configObjectExpressions = new ArrayList<>();
        }
        return this.configObjectExpressions;
    }

    /**
     * Returns true if configObjectExpressions is set.
     *
     * @return true if configObjectExpressions is set.
     */
    public boolean isSetConfigObjectExpressions() {
        // Returns false when the list is empty, so it cannot distinguish an allocated empty list
        // from a missing one.
        return ((this.configObjectExpressions != null) && (!this.configObjectExpressions.isEmpty()));
    }

    /**
     * Unsets the configObjectExpressions property.
     */
    public void unsetConfigObjectExpressions() {
        // Drops the current list. Any reference obtained earlier from the getter stops affecting
        // this object.
        this.configObjectExpressions = null;
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return possible object is {@link ServiceData }
     *
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value
     *          allowed object is {@link ServiceData }
     *
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set.
     *
     * @return true if serviceData is set.
     */
    public boolean isSetServiceData() {
        // This is the only check that the required ServiceData is present.
        return (this.serviceData != null);
    }

}

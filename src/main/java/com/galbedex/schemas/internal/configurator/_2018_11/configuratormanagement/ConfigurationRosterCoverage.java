package com.galbedex.schemas.internal.configurator._2018_11.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <div>Response of the getConfigurationRosterCoverage service operation.</div>
 * 
 * <p>
 * Classe Java pour ConfigurationRosterCoverage complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ConfigurationRosterCoverage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData" minOccurs="1"/>
 *       &lt;/sequence>
 *       &lt;attribute name="jsonResponse" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData"
})
@XmlRootElement(name = "ConfigurationRosterCoverage")
public class ConfigurationRosterCoverage implements Serializable {

    // ServiceData is a local element in this package's namespace, of the Base ServiceData type.
    // The element name is capitalised while the field and propOrder entry stay lower case.
    @XmlElement(name = "ServiceData", required = true)
    protected ServiceData serviceData;
    // jsonResponse is an attribute carried as text through Adapter1. Nothing here parses it as
    // JSON.
    @XmlAttribute(name = "jsonResponse", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String jsonResponse;

    /**
     * Obtient la valeur de la propriété serviceData.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        // Returns null until set or unmarshalled, despite the required flag.
        return serviceData;
    }

    /**
     * Définit la valeur de la propriété serviceData.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        // Stores the reference given, so later changes to that ServiceData show through here.
        this.serviceData = value;
    }

    /**
     * Indique si la propriété serviceData est définie.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Obtient la valeur de la propriété jsonResponse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsonResponse() {
        // Returns the raw text, or null when the attribute was never set.
        return jsonResponse;
    }

    /**
     * Définit la valeur de la propriété jsonResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsonResponse(String value) {
        this.jsonResponse = value;
    }

    /**
     * Indique si la propriété jsonResponse est définie.
     * 
     */
    public boolean isSetJsonResponse() {
        return (this.jsonResponse!= null);
    }

}

package com.galbedex.schemas.internal.configurator._2018_11.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <div>Input for the getConfigurationRosterCoverage service operation.</div>
 * 
 * <p>
 * Classe Java pour ConfigurationRosterInput complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ConfigurationRosterInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="perspective" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="jsonRequest" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationRosterInput", propOrder = {
    "perspective"
})
public class ConfigurationRosterInput implements Serializable {

    // perspective is the only child element. It is marked required, yet the setter accepts null,
    // so it should be set before the input is sent.
    @XmlElement(required = true)
    protected ModelObject perspective;
    // jsonRequest is stored as attribute text through Adapter1 and is not parsed in this class.
    @XmlAttribute(name = "jsonRequest", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String jsonRequest;

    /**
     * Obtient la valeur de la propriété perspective.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPerspective() {
        // Returns null until set or unmarshalled.
        return perspective;
    }

    /**
     * Définit la valeur de la propriété perspective.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPerspective(ModelObject value) {
        this.perspective = value;
    }

    /**
     * Indique si la propriété perspective est définie.
     * 
     */
    public boolean isSetPerspective() {
        return (this.perspective!= null);
    }

    /**
     * Obtient la valeur de la propriété jsonRequest.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsonRequest() {
        return jsonRequest;
    }

    /**
     * Définit la valeur de la propriété jsonRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsonRequest(String value) {
        // Null is accepted here. isSetJsonRequest then reports false.
        this.jsonRequest = value;
    }

    /**
     * Indique si la propriété jsonRequest est définie.
     * 
     */
    public boolean isSetJsonRequest() {
        return (this.jsonRequest!= null);
    }

}

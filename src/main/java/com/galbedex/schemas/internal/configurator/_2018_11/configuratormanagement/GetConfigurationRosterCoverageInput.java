package com.galbedex.schemas.internal.configurator._2018_11.configuratormanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <div>GetConfigurationRosterCoverage service input</div>
 * 
 * <p>
 * Classe Java pour GetConfigurationRosterCoverageInput complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="GetConfigurationRosterCoverageInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="configurationRoster" type="{http://galbedex.com/Schemas/Internal/Configurator/2018-11/ConfiguratorManagement}ConfigurationRosterInput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configurationRoster"
})
@XmlRootElement(name = "GetConfigurationRosterCoverageInput")
public class GetConfigurationRosterCoverageInput implements Serializable {

    /**
     * The configuration roster model object for which the coverage is to be computed
     * 
     */
    @XmlElement(required = true)
    protected ConfigurationRosterInput configurationRoster;

    /**
     * Obtient la valeur de la propriété configurationRoster.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationRosterInput }
     *     
     */
    public ConfigurationRosterInput getConfigurationRoster() {
        // Unlike the list properties, single objects are not created lazily. This returns null
        // until set.
        return configurationRoster;
    }

    /**
     * Définit la valeur de la propriété configurationRoster.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationRosterInput }
     *     
     */
    public void setConfigurationRoster(ConfigurationRosterInput value) {
        // Stores the reference given. Changes made afterwards to that ConfigurationRosterInput
        // show through here.
        this.configurationRoster = value;
    }

    /**
     * Indique si la propriété configurationRoster est définie.
     * 
     */
    public boolean isSetConfigurationRoster() {
        // Reports whether the required child is present before sending.
        return (this.configurationRoster!= null);
    }

}

package com.galbedex.schemas.internal.configurator._2018_06.configuratormanagement;

import com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement.Violation;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * ViolationList holds an array of violations
 * 
 * <p>Classe Java pour ViolationList complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ViolationList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="violations" type="{http://galbedex.com/Schemas/Internal/Configurator/2015-10/ConfiguratorManagement}Violation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="statusCode" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="statusMessage" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViolationList", propOrder = {
    "violations"
})
public class ViolationList
    implements Serializable
{

    // Stays null until the getter runs. Null and empty both write no violation elements.
    protected List<Violation> violations;
    // statusCode is an attribute, so it sits outside the propOrder sequence. BigInteger holds any
    // XML integer without overflow.
    @XmlAttribute(name = "statusCode", required = true)
    protected BigInteger statusCode;
    // statusMessage passes through Adapter1 when read and written as an XML attribute.
    @XmlAttribute(name = "statusMessage", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String statusMessage;

    /**
     * Gets the value of the violations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the violations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViolations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Violation }
     * 
     * 
     */
    public List<Violation> getViolations() {
        // Never returns null. Violations are added through the returned live list.
        if (violations == null) {
            violations = new ArrayList<Violation>();
        }
        return this.violations;
    }

    /**
     * Indique si la propriété violations est définie.
     * 
     */
    public boolean isSetViolations() {
        // An empty list reports false, so "no violations" and "not set" cannot be told apart here.
        return ((this.violations!= null)&&(!this.violations.isEmpty()));
    }

    /**
     * Supprime la structure de la propriété violations.
     * 
     */
    public void unsetViolations() {
        // Lists returned earlier stop being linked to this object.
        this.violations = null;
    }

    /**
     * Obtient la valeur de la propriété statusCode.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatusCode() {
        return statusCode;
    }

    /**
     * Définit la valeur de la propriété statusCode.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStatusCode(BigInteger value) {
        // Null is accepted although the attribute is required. isSetStatusCode then reports false.
        this.statusCode = value;
    }

    /**
     * Indique si la propriété statusCode est définie.
     * 
     */
    public boolean isSetStatusCode() {
        return (this.statusCode!= null);
    }

    /**
     * Obtient la valeur de la propriété statusMessage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * Définit la valeur de la propriété statusMessage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

    /**
     * Indique si la propriété statusMessage est définie.
     * 
     */
    public boolean isSetStatusMessage() {
        return (this.statusMessage!= null);
    }

}

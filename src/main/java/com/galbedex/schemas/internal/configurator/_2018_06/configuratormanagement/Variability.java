package com.galbedex.schemas.internal.configurator._2018_06.configuratormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * total variability objects
 * 
 * <p>Classe Java pour Variability complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Variability">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="models" type="{http://galbedex.com/Schemas/Internal/Configurator/2018-06/ConfiguratorManagement}FamilyInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="groupedVariability" type="{http://galbedex.com/Schemas/Internal/Configurator/2018-06/ConfiguratorManagement}GroupInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ungroupedVariability" type="{http://galbedex.com/Schemas/Internal/Configurator/2018-06/ConfiguratorManagement}FamilyInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Variability", propOrder = {
    "models",
    "groupedVariability",
    "ungroupedVariability"
})
public class Variability
    implements Serializable
{

    // With field access, marshalling reads these fields directly. A list whose getter was never
    // called stays null and writes no elements.
    protected List<FamilyInfo> models;
    protected List<GroupInfo> groupedVariability;
    // models and ungroupedVariability share the FamilyInfo type. Only the element name and the
    // position in propOrder tell them apart in XML.
    protected List<FamilyInfo> ungroupedVariability;

    /**
     * Gets the value of the models property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the models property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FamilyInfo }
     * 
     * 
     */
    public List<FamilyInfo> getModels() {
        // Never returns null. Additions go straight into this object, since there is no setter.
        if (models == null) {
            models = new ArrayList<FamilyInfo>();
        }
        return this.models;
    }

    /**
     * Indique si la propriété models est définie.
     * 
     */
    public boolean isSetModels() {
        // An empty list reports false, the same as a list that was never created.
        return ((this.models!= null)&&(!this.models.isEmpty()));
    }

    /**
     * Supprime la structure de la propriété models.
     * 
     */
    public void unsetModels() {
        // Lists returned earlier are detached. The next getter call creates a new empty one.
        this.models = null;
    }

    /**
     * Gets the value of the groupedVariability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupedVariability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupedVariability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupInfo }
     * 
     * 
     */
    public List<GroupInfo> getGroupedVariability() {
        // Same lazy creation as models. The returned list is the live one.
        if (groupedVariability == null) {
            groupedVariability = new ArrayList<GroupInfo>();
        }
        return this.groupedVariability;
    }

    /**
     * Indique si la propriété groupedVariability est définie.
     * 
     */
    public boolean isSetGroupedVariability() {
        return ((this.groupedVariability!= null)&&(!this.groupedVariability.isEmpty()));
    }

    /**
     * Supprime la structure de la propriété groupedVariability.
     * 
     */
    public void unsetGroupedVariability() {
        this.groupedVariability = null;
    }

    /**
     * Gets the value of the ungroupedVariability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ungroupedVariability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUngroupedVariability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FamilyInfo }
     * 
     * 
     */
    public List<FamilyInfo> getUngroupedVariability() {
        // Never returns null. Adding here is the only way to fill ungrouped families.
        if (ungroupedVariability == null) {
            ungroupedVariability = new ArrayList<FamilyInfo>();
        }
        return this.ungroupedVariability;
    }

    /**
     * Indique si la propriété ungroupedVariability est définie.
     * 
     */
    public boolean isSetUngroupedVariability() {
        return ((this.ungroupedVariability!= null)&&(!this.ungroupedVariability.isEmpty()));
    }

    /**
     * Supprime la structure de la propriété ungroupedVariability.
     * 
     */
    public void unsetUngroupedVariability() {
        this.ungroupedVariability = null;
    }

}

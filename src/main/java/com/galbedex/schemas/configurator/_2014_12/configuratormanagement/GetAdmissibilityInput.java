package com.galbedex.schemas.configurator._2014_12.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operationConfigPerspective" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="admissibilityInputs" type="{http://galbedex.com/Schemas/Configurator/2014-12/ConfiguratorManagement}GetAdmissibilityInputStruct" maxOccurs="unbounded" minOccurs="0"/>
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
    "operationConfigPerspective",
    "admissibilityInputs"
})
@XmlRootElement(name = "GetAdmissibilityInput")
public class GetAdmissibilityInput implements Serializable
{    
    // Marked required in the schema and listed first in propOrder, so it is written before the
    // inputs. This class is a root element and can be marshalled on its own as a request document.
    @XmlElement(required = true)    
    protected ModelObject operationConfigPerspective;    
    // Each entry carries its own configPerspective as well. The schema allows zero entries
    // (minOccurs 0).
    protected java.util.List<GetAdmissibilityInputStruct> admissibilityInputs;
    
    /**
     * System or User Selection configured perspective
     * 
     */
    public ModelObject getOperationConfigPerspective()
    {
        return operationConfigPerspective;
    }
    
    /**
     * Set value of operationConfigPerspective.
     * 
     */
    public void setOperationConfigPerspective(ModelObject operationConfigPerspective)
    {
        this.operationConfigPerspective = operationConfigPerspective;
    }
    
    /**
     * Returns true if operationConfigPerspective is set.
     * 
     */
    public boolean isSetOperationConfigPerspective()
    {
        if (operationConfigPerspective != null) {
            return true;
        }
        return false;
    }
    
    /**
     * List of GetAdmissibilityInputStruct.
     * 
     */
    public java.util.List<GetAdmissibilityInputStruct> getAdmissibilityInputs()
    {
        // The getter never returns null. Callers add inputs to the returned list because there is
        // no setter.
        if (admissibilityInputs == null) {
            admissibilityInputs = new ArrayList<GetAdmissibilityInputStruct>();
        }
        return this.admissibilityInputs;
    }
    
    /**
     * Returns true if admissibilityInputs is set.
     * 
     */
    public boolean isSetAdmissibilityInputs()
    {
        if (admissibilityInputs != null && admissibilityInputs.isEmpty() == false) {
            return true;
        }
        return false;
    }
    
    /**
     * Unset admissibilityInputs.
     * 
     */
    public void unsetAdmissibilityInputs()
    {
        // Drops the list, and lists obtained earlier are no longer attached.
        admissibilityInputs = null;
    }
    
}

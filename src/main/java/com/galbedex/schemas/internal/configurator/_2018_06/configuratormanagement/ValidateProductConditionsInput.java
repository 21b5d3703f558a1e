package com.galbedex.schemas.internal.configurator._2018_06.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input that specifies the list of conditions to validate
 * 
 * <p>Classe Java pour ValidateProductConditionsInput complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ValidateProductConditionsInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionConfigObj" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="expressionMatrix" type="{http://galbedex.com/Schemas/Internal/Configurator/2018-06/ConfiguratorManagement}ExpressionMatrix"/>
 *         &lt;element name="matrixSubset" type="{http://galbedex.com/Schemas/Internal/Configurator/2018-06/ConfiguratorManagement}MatrixCell" maxOccurs="unbounded" minOccurs="0"/>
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
    "sessionConfigObj",
    "expressionMatrix",
    "matrixSubset"
})
@XmlRootElement(name = "ValidateProductConditionsInput")
public class ValidateProductConditionsInput
    implements Serializable
{

    /**
     * The session configurationForm object associated with expression matrix Valid tag: com.teamcenter.soa.client.model.strong.ModelObject
     * 
     */
    @XmlElement(required = true)
    protected ModelObject sessionConfigObj;
    /**
     * The expression matrix used for validation
     * 
     */
    @XmlElement(required = true)
    protected ExpressionMatrix expressionMatrix;
    /**
     * The subset of expression matrix to validate Only Id, rowIndex and colIndex fields are used Valid tag: com.teamcenter.soa.client.model.strong.Cfg0MatrixItem, com.teamcenter.soa.client.model.strong.Cfg0MatrixVariantOption, com.teamcenter.soa.client.model.strong.Cfg0MatrixFamily
     * 
     */
    protected List<MatrixCell> matrixSubset;

    /**
     * Obtient la valeur de la propriété sessionConfigObj.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSessionConfigObj() {
        // Returns null until set or unmarshalled. The required flag does not stop a null being
        // held, so callers should check isSetSessionConfigObj first.
        return sessionConfigObj;
    }

    /**
     * Définit la valeur de la propriété sessionConfigObj.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSessionConfigObj(ModelObject value) {
        // Null is accepted here. isSetSessionConfigObj then reports false.
        this.sessionConfigObj = value;
    }

    /**
     * Indique si la propriété sessionConfigObj est définie.
     * 
     */
    public boolean isSetSessionConfigObj() {
        return (this.sessionConfigObj!= null);
    }

    /**
     * Obtient la valeur de la propriété expressionMatrix.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionMatrix }
     *     
     */
    public ExpressionMatrix getExpressionMatrix() {
        return expressionMatrix;
    }

    /**
     * Définit la valeur de la propriété expressionMatrix.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionMatrix }
     *     
     */
    public void setExpressionMatrix(ExpressionMatrix value) {
        this.expressionMatrix = value;
    }

    /**
     * Indique si la propriété expressionMatrix est définie.
     * 
     */
    public boolean isSetExpressionMatrix() {
        return (this.expressionMatrix!= null);
    }

    /**
     * Gets the value of the matrixSubset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matrixSubset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatrixSubset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatrixCell }
     * 
     * 
     */
    public List<MatrixCell> getMatrixSubset() {
        // Lazy creation means this getter never returns null. With no setter, callers fill the
        // subset by adding to the returned list.
        if (matrixSubset == null) {
            matrixSubset = new ArrayList<MatrixCell>();
        }
        return this.matrixSubset;
    }

    /**
     * Indique si la propriété matrixSubset est définie.
     * 
     */
    public boolean isSetMatrixSubset() {
        // An empty list counts as unset, so an empty subset and an absent one look the same to
        // callers.
        return ((this.matrixSubset!= null)&&(!this.matrixSubset.isEmpty()));
    }

    /**
     * Supprime la structure de la propriété matrixSubset.
     * 
     */
    public void unsetMatrixSubset() {
        // This drops the list and detaches any list returned earlier by the getter. Later
        // additions to that old reference no longer reach this object, and the next getter call
        // starts a fresh empty list.
        this.matrixSubset = null;
    }

}

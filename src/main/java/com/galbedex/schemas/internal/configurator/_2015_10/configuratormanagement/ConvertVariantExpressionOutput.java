package com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * One conversion output: the converted expressions with their display strings and a client id.
 * 
 * <p>Java class for ConvertVariantExpressionOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertVariantExpressionOutput", propOrder = {
    "applConfigExprsWithDisplayString"
})
public class ConvertVariantExpressionOutput
    implements Serializable
{

    // The only child list, so propOrder names just this field. clientId is an attribute and stays
    // outside propOrder.
    protected List<ApplConfigExprWithDisplayString> applConfigExprsWithDisplayString;
    // A required attribute through Adapter1, but the setter accepts null and isSetClientId only
    // tests for null.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the applConfigExprsWithDisplayString property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applConfigExprsWithDisplayString property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplConfigExprsWithDisplayString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplConfigExprWithDisplayString }
     * 
     * 
     * @return
     *     The value of the applConfigExprsWithDisplayString property.
     */
    public List<ApplConfigExprWithDisplayString> getApplConfigExprsWithDisplayString() {
        // Never returns null. The same live list is returned until
        // unsetApplConfigExprsWithDisplayString.
        if (applConfigExprsWithDisplayString == null) {
            applConfigExprsWithDisplayString = new ArrayList<ApplConfigExprWithDisplayString>();
        }
        return applConfigExprsWithDisplayString;
    }

    public boolean isSetApplConfigExprsWithDisplayString() {
        // Null and empty both read as unset.
        return ((this.applConfigExprsWithDisplayString!= null)&&(!this.applConfigExprsWithDisplayString.isEmpty()));
    }

    public void unsetApplConfigExprsWithDisplayString() {
        // Entries added through an earlier reference no longer belong to this output.
        this.applConfigExprsWithDisplayString = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}

package com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Holds the display string of a configuration expression.
 * 
 * <p>Java class for ConfigExprWithDisplayString complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigExprWithDisplayString")
public class ConfigExprWithDisplayString
    implements Serializable
{

    /**
     * The only field, written as a required attribute through Adapter1. There is no propOrder
     * because the type has no child elements. The setter still takes null, and isSet then reports
     * false, while an empty string reports true.
     */
    @XmlAttribute(name = "configExprDisplayString", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String configExprDisplayString;

    /**
     * Gets the value of the configExprDisplayString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigExprDisplayString() {
        return configExprDisplayString;
    }

    /**
     * Sets the value of the configExprDisplayString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigExprDisplayString(String value) {
        this.configExprDisplayString = value;
    }

    public boolean isSetConfigExprDisplayString() {
        return (this.configExprDisplayString!= null);
    }

}

/*
 * Binds two required XML attributes, an integer operatorCode and a text valueText, with no child
 * elements. Each has a get and set pair and an isSet check that is true for any non-null value.
 */
package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeExpression")
public class RangeExpression implements Serializable {
    /**
     * BigInteger allows any magnitude, and no range or allowed values are checked here.
     */
    @XmlAttribute(name = "operatorCode", required = true)
    protected BigInteger operatorCode;
    /**
     * Adapter1 is applied when the value is read from or written to XML. The setter stores the
     * value as given.
     */
    @XmlAttribute(name = "valueText", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String valueText;

    public BigInteger getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(BigInteger value) {
        this.operatorCode = value;
    }

    public boolean isSetOperatorCode() {
        if (operatorCode == null) {
            return false;
        } else {
            return true;
        }
    }

    
    public String getValueText() {
        return valueText;
    }

    
    public void setValueText(String value) {
        this.valueText = value;
    }

    public boolean isSetValueText() {
        if (valueText == null) {
            return false;
        } else {
            return true;
        }
    }
}

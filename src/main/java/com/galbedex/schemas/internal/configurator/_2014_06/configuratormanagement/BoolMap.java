package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The map data structure consisting of a Key and a Boolean value
 * 
 * <p>Complex type based on Model Type 'BoolMap'.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoolMap")
public class BoolMap implements Serializable
{    
    /**
     * This string passes through Adapter1 on marshal and unmarshal.
     */
    @XmlAttribute(name = "key", required = true)    
    @XmlJavaTypeAdapter(Adapter1 .class)    
    protected String key;    
    /**
     * A primitive, so it defaults to false and cannot be absent. A missing attribute and an
     * explicit false look the same.
     */
    @XmlAttribute(name = "value", required = true)    
    protected boolean value;
    
    /**
     * The map key
     * 
     */
    public String getKey()
    {
        return key;
    }
    
    /**
     * Set value of key.
     * 
     */
    public void setKey(String key)
    {
        this.key = key;
    }
    
    /**
     * Returns true if key is set.
     * 
     */
    public boolean isSetKey()
    {
        if (key != null) {
            return true;
        }
        return false;
    }
        
    /**
     * The map value
     * 
     */
    public boolean isValue()
    {
        return value;
    }
    
    /**
     * Set value of value.
     * 
     */
    public void setValue(boolean value)
    {
        this.value = value;
    }
    
    /**
     * Returns true if value is set.
     * 
     */
    public boolean isSetValue()
    {
        // Always true, because a primitive boolean has no unset state.
        return true;
    }
    
}

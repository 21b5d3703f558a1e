package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The Vector map data structure consisting of a Key and a list of Boolean values
 * 
 * <p>Complex type based on Model Type 'BoolVectorMap'.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoolVectorMap", propOrder = {
    "value"
})
public class BoolVectorMap implements Serializable
{    
    // Each Boolean becomes its own value element, in list order, while key goes out as an
    // attribute instead.
    @XmlElement(type = Boolean.class)    
    protected java.util.List<Boolean> value;    
    @XmlAttribute(name = "key", required = true)    
    @XmlJavaTypeAdapter(Adapter1 .class)    
    protected String key;
    
    /**
     * The Vector of map values
     * 
     */
    public java.util.List<Boolean> getValue()
    {
        // Lazily created and returned live. There is no setter, so values are added through this
        // list.
        if (value == null) {
            value = new ArrayList<Boolean>();
        }
        return this.value;
    }
    
    /**
     * Returns true if value is set.
     * 
     */
    public boolean isSetValue()
    {
        // An empty list reads as unset, the same as null.
        if (value != null && value.isEmpty() == false) {
            return true;
        }
        return false;
    }
    
    /**
     * Unset value.
     * 
     */
    public void unsetValue()
    {
        // The next getValue call starts a fresh empty list.
        value = null;
    }
        
    /**
     * The map Key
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
    
}

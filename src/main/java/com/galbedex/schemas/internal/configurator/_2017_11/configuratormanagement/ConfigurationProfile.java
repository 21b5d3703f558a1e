package com.galbedex.schemas.internal.configurator._2017_11.configuratormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigurationProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigurationProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="intMap" type="{http://galbedex.com/Schemas/Internal/Configurator/2017-11/ConfiguratorManagement}IntVectorMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="boolMap" type="{http://galbedex.com/Schemas/Internal/Configurator/2017-11/ConfiguratorManagement}BoolVectorMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stringMap" type="{http://galbedex.com/Schemas/Internal/Configurator/2017-11/ConfiguratorManagement}StringVectorMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="doubleMap" type="{http://galbedex.com/Schemas/Internal/Configurator/2017-11/ConfiguratorManagement}DoubleVectorMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectMap" type="{http://galbedex.com/Schemas/Internal/Configurator/2017-11/ConfiguratorManagement}ObjectVectorMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dateMap" type="{http://galbedex.com/Schemas/Internal/Configurator/2017-11/ConfiguratorManagement}DateVectorMap2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationProfile", propOrder = {
    "intMap",
    "boolMap",
    "stringMap",
    "doubleMap",
    "objectMap",
    "dateMap"
})
public class ConfigurationProfile
    implements Serializable
{

    // Each list holds keyed entries of one value type. Output order comes from propOrder, not from
    // field order: all intMap entries, then boolMap, stringMap, doubleMap, objectMap and dateMap.
    // Keys are not checked for uniqueness, so two entries with the same key in one list are both
    // kept and both written.
    protected List<IntVectorMap2> intMap;
    protected List<BoolVectorMap2> boolMap;
    protected List<StringVectorMap2> stringMap;
    protected List<DoubleVectorMap2> doubleMap;
    protected List<ObjectVectorMap2> objectMap;
    protected List<DateVectorMap2> dateMap;

    /**
     * Gets the value of the intMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntVectorMap2 }
     * 
     * 
     * @return
     *     The value of the intMap property.
     */
    public List<IntVectorMap2> getIntMap() {
        // The list is created on first call, so callers can add to it without a null check.
        // Calling the getter alone leaves an empty list, which isSetIntMap still reports as unset.
        if (intMap == null) {
            intMap = new ArrayList<IntVectorMap2>();
        }
        return intMap;
    }

    // Returns false for a null list and for an empty one alike.
    public boolean isSetIntMap() {
        return ((this.intMap!= null)&&(!this.intMap.isEmpty()));
    }

    // Lists obtained earlier from getIntMap are detached from this object after this call.
    public void unsetIntMap() {
        this.intMap = null;
    }

    /**
     * Gets the value of the boolMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boolMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoolMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoolVectorMap2 }
     * 
     * 
     * @return
     *     The value of the boolMap property.
     */
    public List<BoolVectorMap2> getBoolMap() {
        // The list is created on first call, so callers can add to it without a null check.
        if (boolMap == null) {
            boolMap = new ArrayList<BoolVectorMap2>();
        }
        return boolMap;
    }

    // Returns false for a null list and for an empty one alike.
    public boolean isSetBoolMap() {
        return ((this.boolMap!= null)&&(!this.boolMap.isEmpty()));
    }

    // Lists obtained earlier from getBoolMap are detached from this object after this call.
    public void unsetBoolMap() {
        this.boolMap = null;
    }

    /**
     * Gets the value of the stringMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringVectorMap2 }
     * 
     * 
     * @return
     *     The value of the stringMap property.
     */
    public List<StringVectorMap2> getStringMap() {
        // The list is created on first call, so callers can add to it without a null check.
        if (stringMap == null) {
            stringMap = new ArrayList<StringVectorMap2>();
        }
        return stringMap;
    }

    // Returns false for a null list and for an empty one alike.
    public boolean isSetStringMap() {
        return ((this.stringMap!= null)&&(!this.stringMap.isEmpty()));
    }

    // Lists obtained earlier from getStringMap are detached from this object after this call.
    public void unsetStringMap() {
        this.stringMap = null;
    }

    /**
     * Gets the value of the doubleMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doubleMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDoubleMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DoubleVectorMap2 }
     * 
     * 
     * @return
     *     The value of the doubleMap property.
     */
    public List<DoubleVectorMap2> getDoubleMap() {
        // The list is created on first call, so callers can add to it without a null check.
        if (doubleMap == null) {
            doubleMap = new ArrayList<DoubleVectorMap2>();
        }
        return doubleMap;
    }

    // Returns false for a null list and for an empty one alike.
    public boolean isSetDoubleMap() {
        return ((this.doubleMap!= null)&&(!this.doubleMap.isEmpty()));
    }

    // Lists obtained earlier from getDoubleMap are detached from this object after this call.
    public void unsetDoubleMap() {
        this.doubleMap = null;
    }

    /**
     * Gets the value of the objectMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectVectorMap2 }
     * 
     * 
     * @return
     *     The value of the objectMap property.
     */
    public List<ObjectVectorMap2> getObjectMap() {
        // The list is created on first call, so callers can add to it without a null check.
        if (objectMap == null) {
            objectMap = new ArrayList<ObjectVectorMap2>();
        }
        return objectMap;
    }

    // Returns false for a null list and for an empty one alike.
    public boolean isSetObjectMap() {
        return ((this.objectMap!= null)&&(!this.objectMap.isEmpty()));
    }

    // Lists obtained earlier from getObjectMap are detached from this object after this call.
    public void unsetObjectMap() {
        this.objectMap = null;
    }

    /**
     * Gets the value of the dateMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateVectorMap2 }
     * 
     * 
     * @return
     *     The value of the dateMap property.
     */
    public List<DateVectorMap2> getDateMap() {
        // The list is created on first call, so callers can add to it without a null check.
        if (dateMap == null) {
            dateMap = new ArrayList<DateVectorMap2>();
        }
        return dateMap;
    }

    // Returns false for a null list and for an empty one alike.
    public boolean isSetDateMap() {
        return ((this.dateMap!= null)&&(!this.dateMap.isEmpty()));
    }

    // Lists obtained earlier from getDateMap are detached from this object after this call.
    public void unsetDateMap() {
        this.dateMap = null;
    }

}

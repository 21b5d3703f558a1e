package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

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
 * 
          The structure CreateInput defines the properties and values associated to the business object to be 
          created. 
          		
          
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateInput", propOrder = {
    "stringProps",
    "stringArrayProps",
    "boolProps",
    "boolArrayProps",
    "dateProps",
    "dateArrayProps",
    "intProps",
    "intArrayProps",
    "doubleProps",
    "doubleArrayProps",
    "floatProps",
    "floatArrayProps",
    "objectProps",
    "objectArrayProps",
    "compoundCreateInput"
})
@SuppressWarnings("all") public class CreateInput implements Serializable
{

    // The fifteen lists are written in propOrder order. For each kind the single-value map comes
    // first and its array form second, then the object maps, then compoundCreateInput last. Moving
    // a name in propOrder changes the output order.
    protected List<StringMap> stringProps;
    protected List<StringVectorMap> stringArrayProps;
    protected List<BoolMap> boolProps;
    protected List<BoolVectorMap> boolArrayProps;
    protected List<DateMap> dateProps;
    protected List<DateVectorMap> dateArrayProps;
    // The int, double and float maps each have a single-value list and an array-valued list. A
    // property should be added to the list that matches its shape.
    protected List<IntMap> intProps;
    protected List<IntVectorMap> intArrayProps;
    protected List<DoubleMap> doubleProps;
    protected List<DoubleVectorMap> doubleArrayProps;
    protected List<FloatMap> floatProps;
    protected List<FloatVectorMap> floatArrayProps;
    // objectProps and objectArrayProps hold TagMap and TagVectorMap entries, which are separate
    // lists from the primitive maps above.
    protected List<TagMap> objectProps;
    protected List<TagVectorMap> objectArrayProps;
    // compoundCreateInput holds CreateInputMap entries, each carrying further CreateInput values.
    // A CreateInput can therefore describe a tree of objects, and each level creates its own lists
    // as it is read.
    protected List<CreateInputMap> compoundCreateInput;
    // boName is the only attribute. It is marked required for the schema, but the setter accepts
    // null.
    @XmlAttribute(name = "boName", required = true)
    @XmlJavaTypeAdapter(Adapter1 . class)
    protected String boName;

    /**
     * Gets the value of the stringProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringMap }
     * 
     * 
     */
    public List<StringMap> getStringProps()
    {
        // stringProps is allocated on first read. Callers fill it by adding to the returned list,
        // because there is no setter.
        if (stringProps == null)
        {
            stringProps = new ArrayList<StringMap>();
        }
        return this.stringProps;
    }

    /**
     * Returns true if the stringProps property is set otherwise false.
     * 
     * 
     */
    public boolean isSetStringProps()
    {
        // An empty stringProps list reports false, just like a missing one.
        if ((stringProps != null) && (!stringProps.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the stringProps property.
     * 
     * 
     */
    public void unsetStringProps()
    {
        // A stringProps list fetched earlier stays with the caller but is no longer part of this
        // object.
        this.stringProps = null;
    }

    /**
     * Gets the value of the stringArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringVectorMap }
     * 
     * 
     */
    public List<StringVectorMap> getStringArrayProps()
    {
        // The array-valued string list is created separately from stringProps; filling one does
        // not create the other.
        if (stringArrayProps == null)
        {
            stringArrayProps = new ArrayList<StringVectorMap>();
        }
        return this.stringArrayProps;
    }

    /**
     * Returns true if the stringArrayProps property is set otherwise false.
     * 
     * 
     */
    public boolean isSetStringArrayProps()
    {
        if ((stringArrayProps != null) && (!stringArrayProps.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the stringArrayProps property.
     * 
     * 
     */
    public void unsetStringArrayProps()
    {
        this.stringArrayProps = null;
    }

    /**
     * Gets the value of the boolProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boolProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoolProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoolMap }
     * 
     * 
     */
    public List<BoolMap> getBoolProps()
    {
        // Repeated calls return the same boolProps instance, so several callers share one list.
        if (boolProps == null)
        {
            boolProps = new ArrayList<BoolMap>();
        }
        return this.boolProps;
    }

    /**
     * Returns true if the boolProps property is set otherwise false.
     * 
     * 
     */
    public boolean isSetBoolProps()
    {
        if ((boolProps != null) && (!boolProps.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the boolProps property.
     * 
     * 
     */
    public void unsetBoolProps()
    {
        this.boolProps = null;
    }

    /**
     * Gets the value of the boolArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boolArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoolArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoolVectorMap }
     * 
     * 
     */
    public List<BoolVectorMap> getBoolArrayProps()
    {
        // boolArrayProps is allocated lazily like the others, and only when this getter is first
        // called.
        if (boolArrayProps == null)
        {
            boolArrayProps = new ArrayList<BoolVectorMap>();
        }
        return this.boolArrayProps;
    }

    /**
     * Returns true if the boolArrayProps property is set otherwise false.
     * 
     * 
     */
    public boolean isSetBoolArrayProps()
    {
        if ((boolArrayProps != null) && (!boolArrayProps.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the boolArrayProps property.
     * 
     * 
     */
    public void unsetBoolArrayProps()
    {
        this.boolArrayProps = null;
    }

    /**
     * Gets the value of the dateProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateMap }
     * 
     * 
     */
    public List<DateMap> getDateProps()
    {
        // dateProps holds DateMap entries whose values are XMLGregorianCalendar objects that are
        // stored, not copied.
        if (dateProps == null)
        {
            dateProps = new ArrayList<DateMap>();
        }
        return this.dateProps;
    }

    /**
     * Returns true if the dateProps property is set otherwise false.
     * 
     * 
     */
    public boolean isSetDateProps()
    {
        // Calling getDateProps without adding entries leaves this false.
        if ((dateProps != null) && (!dateProps.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the dateProps property.
     * 
     * 
     */
    public void unsetDateProps()
    {
        this.dateProps = null;
    }

    /**
     * Gets the value of the dateArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateVectorMap }
     * 
     * 
     */
    public List<DateVectorMap> getDateArrayProps()
    {
        if (dateArrayProps == null)
        {
            dateArrayProps = new ArrayList<DateVectorMap>();
        }
        return this.dateArrayProps;
    }

    /**
     * Returns true if the dateArrayProps property is set otherwise false.
     * 
     * 
     */
    public boolean isSetDateArrayProps()
    {
        if ((dateArrayProps != null) && (!dateArrayProps.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the dateArrayProps property.
     * 
     * 
     */
    public void unsetDateArrayProps()
    {
        this.dateArrayProps = null;
    }

    /**
     * Gets the value of the intProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntMap }
     * 
     * 
     */
    public List<IntMap> getIntProps()
    {
        // intProps is created on demand. The field itself stays null after unmarshalling if no
        // intProps elements were present.
        if (intProps == null)
        {
            intProps = new ArrayList<IntMap>();
        }
        return this.intProps;
    }

    /**
     * Returns true if the intProps property is set otherwise false.
     * 
     * 
     */
    public boolean isSetIntProps()
    {
        if ((intProps != null) && (!intProps.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the intProps property.
     * 
     * 
     */
    public void unsetIntProps()
    {
        this.intProps = null;
    }

    /**
     * Gets the value of the intArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntVectorMap }
     * 
     * 
     */
    public List<IntVectorMap> getIntArrayProps()
    {
        if (intArrayProps == null)
        {
            intArrayProps = new ArrayList<IntVectorMap>();
        }
        return this.intArrayProps;
    }

    /**
     * Returns true if the intArrayProps property is set otherwise false.
     * 
     * 
     */
    public boolean isSetIntArrayProps()
    {
        if ((intArrayProps != null) && (!intArrayProps.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the intArrayProps property.
     * 
     * 
     */
    public void unsetIntArrayProps()
    {
        this.intArrayProps = null;
    }

    /**
     * Gets the value of the doubleProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doubleProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDoubleProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DoubleMap }
     * 
     * 
     */
    public List<DoubleMap> getDoubleProps()
    {
        // doubleProps and floatProps are kept in separate lists. The list chosen decides which
        // element name is written.
        if (doubleProps == null)
        {
            doubleProps = new ArrayList<DoubleMap>();
        }
        return this.doubleProps;
    }

    /**
     * Returns true if the doubleProps property is set otherwise false.
     * 
     * 
     */
    public boolean isSetDoubleProps()
    {
        if ((doubleProps != null) && (!doubleProps.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the doubleProps property.
     * 
     * 
     */
    public void unsetDoubleProps()
    {
        this.doubleProps = null;
    }

    /**
     * Gets the value of the doubleArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doubleArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDoubleArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DoubleVectorMap }
     * 
     * 
     */
    public List<DoubleVectorMap> getDoubleArrayProps()
    {
        if (doubleArrayProps == null)
        {
            doubleArrayProps = new ArrayList<DoubleVectorMap>();
        }
        return this.doubleArrayProps;
    }

    /**
     * Returns true if the doubleArrayProps property is set otherwise false.
     * 
     * 
     */
    public boolean isSetDoubleArrayProps()
    {
        if ((doubleArrayProps != null) && (!doubleArrayProps.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the doubleArrayProps property.
     * 
     * 
     */
    public void unsetDoubleArrayProps()
    {
        this.doubleArrayProps = null;
    }

    /**
     * Gets the value of the floatProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the floatProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFloatProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FloatMap }
     * 
     * 
     */
    public List<FloatMap> getFloatProps()
    {
        if (floatProps == null)
        {
            floatProps = new ArrayList<FloatMap>();
        }
        return this.floatProps;
    }

    /**
     * Returns true if the floatProps property is set otherwise false.
     * 
     * 
     */
    public boolean isSetFloatProps()
    {
        if ((floatProps != null) && (!floatProps.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the floatProps property.
     * 
     * 
     */
    public void unsetFloatProps()
    {
        this.floatProps = null;
    }

    /**
     * Gets the value of the floatArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the floatArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFloatArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FloatVectorMap }
     * 
     * 
     */
    public List<FloatVectorMap> getFloatArrayProps()
    {
        if (floatArrayProps == null)
        {
            floatArrayProps = new ArrayList<FloatVectorMap>();
        }
        return this.floatArrayProps;
    }

    /**
     * Returns true if the floatArrayProps property is set otherwise false.
     * 
     * 
     */
    public boolean isSetFloatArrayProps()
    {
        if ((floatArrayProps != null) && (!floatArrayProps.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the floatArrayProps property.
     * 
     * 
     */
    public void unsetFloatArrayProps()
    {
        this.floatArrayProps = null;
    }

    /**
     * Gets the value of the objectProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TagMap }
     * 
     * 
     */
    public List<TagMap> getObjectProps()
    {
        // objectProps starts as an empty list on first read, and entries are added through it.
        if (objectProps == null)
        {
            objectProps = new ArrayList<TagMap>();
        }
        return this.objectProps;
    }

    /**
     * Returns true if the objectProps property is set otherwise false.
     * 
     * 
     */
    public boolean isSetObjectProps()
    {
        if ((objectProps != null) && (!objectProps.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the objectProps property.
     * 
     * 
     */
    public void unsetObjectProps()
    {
        this.objectProps = null;
    }

    /**
     * Gets the value of the objectArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TagVectorMap }
     * 
     * 
     */
    public List<TagVectorMap> getObjectArrayProps()
    {
        // objectArrayProps is the array counterpart of objectProps, created independently on first
        // read.
        if (objectArrayProps == null)
        {
            objectArrayProps = new ArrayList<TagVectorMap>();
        }
        return this.objectArrayProps;
    }

    /**
     * Returns true if the objectArrayProps property is set otherwise false.
     * 
     * 
     */
    public boolean isSetObjectArrayProps()
    {
        if ((objectArrayProps != null) && (!objectArrayProps.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the objectArrayProps property.
     * 
     * 
     */
    public void unsetObjectArrayProps()
    {
        this.objectArrayProps = null;
    }

    /**
     * Gets the value of the compoundCreateInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compoundCreateInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundCreateInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateInputMap }
     * 
     * 
     */
    public List<CreateInputMap> getCompoundCreateInput()
    {
        // Nested inputs are added here. Each added CreateInputMap brings its own list of child
        // CreateInput objects.
        if (compoundCreateInput == null)
        {
            compoundCreateInput = new ArrayList<CreateInputMap>();
        }
        return this.compoundCreateInput;
    }

    /**
     * Returns true if the compoundCreateInput property is set otherwise false.
     * 
     * 
     */
    public boolean isSetCompoundCreateInput()
    {
        // Returns false when there are no nested entries, even if the getter has already created
        // the list.
        if ((compoundCreateInput != null) && (!compoundCreateInput.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the compoundCreateInput property.
     * 
     * 
     */
    public void unsetCompoundCreateInput()
    {
        // Discards every nested input at once. Child CreateInput objects reachable only through
        // this list are no longer part of the tree.
        this.compoundCreateInput = null;
    }

    /**
     * Gets the value of the boName property.
     * 
     * <p>
     * <dl>
     * <dt>From type(s): </dt>
     * <dd> {@link String }(NMTOKEN)</dd>
     * </dl>
     * 
     * 
     * @return
     *     possible object is
     *     String
     *     
     */
    public String getBoName()
    {
        return boName;
    }

    /**
     * Sets the value of the boName property.
     * 
     * <p>
     * <dl>
     * <dt>From type(s): </dt>
     * <dd> {@link String }(NMTOKEN)</dd>
     * </dl>
     * 
     * 
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setBoName(final String value)
    {
        this.boName = value;
    }

    /**
     * Returns true if the boName property is set otherwise false.
     * 
     * 
     */
    public boolean isSetBoName()
    {
        // Only null counts as unset; an empty name still reports as set.
        if (boName != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}

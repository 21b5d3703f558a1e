package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchResultTable complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResultTable", propOrder = {
    "objectColumns",
    "stringColumns",
    "intColumns",
    "doubleColumns",
    "logicalColumns",
    "dateColumns"
})
public class SearchResultTable implements Serializable
{

    // These are six independent column lists, one per value kind. propOrder writes them in the
    // order object, string, int, double, logical, date. Nothing here ties entries across lists
    // together or checks that their vectors have equal lengths.
    protected List<TagVectorMap> objectColumns;
    protected List<StringVectorMap> stringColumns;
    protected List<IntVectorMap> intColumns;
    protected List<DoubleVectorMap> doubleColumns;
    // The element name is logicalColumns, taken from the field, while its entries are
    // BoolVectorMap.
    protected List<BoolVectorMap> logicalColumns;
    protected List<DateVectorMap> dateColumns;

    /**
     * Gets the value of the objectColumns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectColumns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectColumns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TagVectorMap }
     * 
     * 
     */
    public List<TagVectorMap> getObjectColumns()
    {
        // Every column getter creates its list on first call and returns the live list. There are
        // no setters, so callers fill the table by adding to these lists.
        if ( objectColumns == null )
        {
            objectColumns = new ArrayList<TagVectorMap>();
        }
        return objectColumns;
    }

    /**
     * Returns true if {@link #getObjectColumns() objectColumns} is set.
     * 
     * @return
     *     true if {@link #getObjectColumns() objectColumns} is set.
     */
    public boolean isSetObjectColumns()
    {
        // Each isSet method here is false both for null and for an empty list. A table whose
        // getters were only read still reports every column kind as unset.
        if ( objectColumns!=null && ( !objectColumns.isEmpty() ) )
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the {@link #getObjectColumns() objectColumns} field.
     * 
     * <p>
     * This method resets the field to its default value.
     * 
     */
    public void unsetObjectColumns()
    {
        // Setting the field to null, rather than clearing the list, leaves previously returned
        // lists intact but detached from this table.
        objectColumns = null;
    }

    /**
     * Gets the value of the stringColumns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringColumns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringColumns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringVectorMap }
     * 
     * 
     */
    public List<StringVectorMap> getStringColumns()
    {
        // This uses the same lazy creation as getObjectColumns, so a read alone turns null into an
        // empty list.
        if ( stringColumns == null )
        {
            stringColumns = new ArrayList<StringVectorMap>();
        }
        return stringColumns;
    }

    /**
     * Returns true if {@link #getStringColumns() stringColumns} is set.
     * 
     * @return
     *     true if {@link #getStringColumns() stringColumns} is set.
     */
    public boolean isSetStringColumns()
    {
        // This returns false for an empty list, so an unmarshalled table with no string columns
        // looks the same as one never filled.
        if ( stringColumns!=null && ( !stringColumns.isEmpty() ) )
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the {@link #getStringColumns() stringColumns} field.
     * 
     * <p>
     * This method resets the field to its default value.
     * 
     */
    public void unsetStringColumns()
    {
        // Any list handed out earlier by getStringColumns is detached after this.
        stringColumns = null;
    }

    /**
     * Gets the value of the intColumns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intColumns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntColumns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntVectorMap }
     * 
     * 
     */
    public List<IntVectorMap> getIntColumns()
    {
        // Lazy creation here is the same as for the other column kinds.
        if ( intColumns == null )
        {
            intColumns = new ArrayList<IntVectorMap>();
        }
        return intColumns;
    }

    /**
     * Returns true if {@link #getIntColumns() intColumns} is set.
     * 
     * @return
     *     true if {@link #getIntColumns() intColumns} is set.
     */
    public boolean isSetIntColumns()
    {
        if ( intColumns!=null && ( !intColumns.isEmpty() ) )
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the {@link #getIntColumns() intColumns} field.
     * 
     * <p>
     * This method resets the field to its default value.
     * 
     */
    public void unsetIntColumns()
    {
        // Any list handed out earlier by getIntColumns is detached after this.
        intColumns = null;
    }

    /**
     * Gets the value of the doubleColumns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doubleColumns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDoubleColumns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DoubleVectorMap }
     * 
     * 
     */
    public List<DoubleVectorMap> getDoubleColumns()
    {
        // A read alone leaves an empty list in place of null.
        if ( doubleColumns == null )
        {
            doubleColumns = new ArrayList<DoubleVectorMap>();
        }
        return doubleColumns;
    }

    /**
     * Returns true if {@link #getDoubleColumns() doubleColumns} is set.
     * 
     * @return
     *     true if {@link #getDoubleColumns() doubleColumns} is set.
     */
    public boolean isSetDoubleColumns()
    {
        if ( doubleColumns!=null && ( !doubleColumns.isEmpty() ) )
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the {@link #getDoubleColumns() doubleColumns} field.
     * 
     * <p>
     * This method resets the field to its default value.
     * 
     */
    public void unsetDoubleColumns()
    {
        // Any list handed out earlier by getDoubleColumns is detached after this.
        doubleColumns = null;
    }

    /**
     * Gets the value of the logicalColumns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalColumns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalColumns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoolVectorMap }
     * 
     * 
     */
    public List<BoolVectorMap> getLogicalColumns()
    {
        // A read alone leaves an empty list in place of null.
        if ( logicalColumns == null )
        {
            logicalColumns = new ArrayList<BoolVectorMap>();
        }
        return logicalColumns;
    }

    /**
     * Returns true if {@link #getLogicalColumns() logicalColumns} is set.
     * 
     * @return
     *     true if {@link #getLogicalColumns() logicalColumns} is set.
     */
    public boolean isSetLogicalColumns()
    {
        if ( logicalColumns!=null && ( !logicalColumns.isEmpty() ) )
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the {@link #getLogicalColumns() logicalColumns} field.
     * 
     * <p>
     * This method resets the field to its default value.
     * 
     */
    public void unsetLogicalColumns()
    {
        // Any list handed out earlier by getLogicalColumns is detached after this.
        logicalColumns = null;
    }

    /**
     * Gets the value of the dateColumns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateColumns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateColumns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateVectorMap }
     * 
     * 
     */
    public List<DateVectorMap> getDateColumns()
    {
        // A read alone leaves an empty list in place of null.
        if ( dateColumns == null )
        {
            dateColumns = new ArrayList<DateVectorMap>();
        }
        return dateColumns;
    }

    /**
     * Returns true if {@link #getDateColumns() dateColumns} is set.
     * 
     * @return
     *     true if {@link #getDateColumns() dateColumns} is set.
     */
    public boolean isSetDateColumns()
    {
        if ( dateColumns!=null && ( !dateColumns.isEmpty() ) )
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the {@link #getDateColumns() dateColumns} field.
     * 
     * <p>
     * This method resets the field to its default value.
     * 
     */
    public void unsetDateColumns()
    {
        // Any list handed out earlier by getDateColumns is detached after this.
        dateColumns = null;
    }

}

package com.galbedex.schemas.internal.configurator._2018_06.configuratormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configuratorPerspectives"
})
@XmlRootElement(name = "GetVariabilityInput")
public class GetVariabilityInput implements Serializable
{
    // The type is anonymous, so the element name GetVariabilityInput is what identifies this
    // top-level message. Each entry becomes one configuratorPerspectives element, in list order.
    protected List<ModelObject> configuratorPerspectives;

    /**
     * Gets the value of the configuratorPerspectives property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configuratorPerspectives property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConfiguratorPerspectives().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getConfiguratorPerspectives()
    {
        // The getter never returns null. Changes to the returned list go straight into this
        // object.
        if (configuratorPerspectives == null)
        {
            configuratorPerspectives = new ArrayList<>();
        }
        return this.configuratorPerspectives;
    }

    /**
     * Gets a value that indicates whether the configuratorPerspectives property is set.
     * 
     * @return
     *     <code>true</code> if the value of the configuratorPerspectives property is set;
     *     <code>false</code> otherwise.
     */
    public boolean isSetConfiguratorPerspectives()
    {
        // An empty list is reported as unset.
        return configuratorPerspectives != null && !configuratorPerspectives.isEmpty();
    }

    /**
     * Unsets the value of the configuratorPerspectives property.
     * 
     */
    public void unsetConfiguratorPerspectives()
    {
        // A list handed out earlier is no longer attached after this call.
        configuratorPerspectives = null;
    }
}

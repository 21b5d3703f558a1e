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
    "sessionConfigObjs"
})
@XmlRootElement(name = "GetConfigurationSessionInfoInput")
public class GetConfigurationSessionInfoInput implements Serializable
{
    // The type is anonymous (name ""), and @XmlRootElement makes it a top-level message named
    // GetConfigurationSessionInfoInput. Each entry becomes one sessionConfigObjs element.
    protected List<ModelObject> sessionConfigObjs;

    /**
     * Gets the value of the sessionConfigObjs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionConfigObjs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSessionConfigObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSessionConfigObjs()
    {
        // Lazy creation means the getter never returns null.
        if (sessionConfigObjs == null)
        {
            sessionConfigObjs = new ArrayList<>();
        }
        return this.sessionConfigObjs;
    }

    /**
     * Gets a value that indicates whether the sessionConfigObjs property is set.
     * 
     * @return
     *     <code>true</code> if the value of the sessionConfigObjs property is set;
     *     <code>false</code> otherwise.
     */
    public boolean isSetSessionConfigObjs()
    {
        // An empty list counts as unset, the same as null.
        return sessionConfigObjs != null && !sessionConfigObjs.isEmpty();
    }

    /**
     * Unsets the value of the sessionConfigObjs property.
     * 
     */
    public void unsetSessionConfigObjs()
    {
        // A list obtained earlier no longer belongs to this object after this call.
        sessionConfigObjs = null;
    }
}

/*
 * Describes one entry of the model and option condition request: a required configuration
 * perspective plus the ConfigExpression values to evaluate against it. Instances live inside the
 * inputStructs list of the root request, and JAXB binds both fields directly in propOrder order.
 */
package com.galbedex.schemas.internal.configurator._2014_12.configuratormanagement;

import com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement.ConfigExpression;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetModelOptionCondInput", propOrder = {
    "configPerspective",
    "inputExpressions"
})
public class GetModelOptionCondInput implements Serializable{
	// The schema marks this required, but setConfigPerspective takes null without complaint;
	// isSetConfigPerspective is the only check.
	@XmlElement(name = "configPerspective", required = true)
    protected ModelObject configPerspective;
    protected List<ConfigExpression> inputExpressions;
    
    public ModelObject getConfigPerspective() {
        return configPerspective;
    }
    
    public void setConfigPerspective(ModelObject value) {
        this.configPerspective = value;
    }


    
    public boolean isSetConfigPerspective() {
        return (this.configPerspective!= null);
    }

    public List<ConfigExpression> getInputExpressions() {
        if (inputExpressions == null) {
            inputExpressions = new ArrayList<ConfigExpression>();
        }
        return inputExpressions;
    }

    
    public boolean isSetInputExpressions() {
        return ((this.inputExpressions!= null)&&(!this.inputExpressions.isEmpty()));
    }


    
    // Drops the list; a later getInputExpressions call builds a new empty one, and any list
    // reference taken earlier is no longer attached to this object.
    public void unsetInputExpressions() {
        this.inputExpressions = null;
    }
}

/*
 * Round-trips a getConfigurationRosterCoverage request whose roster carries its query as a JSON
 * string, then binds a literal coverage response. The JSON is never parsed: it travels as plain
 * attribute text in both directions, and the checks compare it character for character.
 */
package com.galbedex.schemas.internal.configurator._2018_11.configuratormanagement;

import static com.galbedex.schemas.Documents.read;
import static com.galbedex.schemas.Documents.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

class ConfiguratorManagementTest
{
    static final String NS = "http://galbedex.com/Schemas/Internal/Configurator/2018-11/ConfiguratorManagement";

    @Test
    void getConfigurationRosterCoverage() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        ConfigurationRosterInput roster = factory.createConfigurationRosterInput();
        roster.setPerspective(new ModelObject());
        roster.setJsonRequest("{\"rows\":[\"Sedan\",\"Coupe\"]}");
        GetConfigurationRosterCoverageInput request = factory.createGetConfigurationRosterCoverageInput();
        request.setConfigurationRoster(roster);

        String xml = write(request);
        // jsonRequest is an attribute, so its double quotes are escaped as &quot; in the written
        // XML. Reading restores them unchanged.
        assertTrue(xml.contains("jsonRequest=\"{&quot;rows&quot;:[&quot;Sedan&quot;,&quot;Coupe&quot;]}\""));
        JAXBElement<GetConfigurationRosterCoverageInput> back = read(GetConfigurationRosterCoverageInput.class, xml);
        assertEquals(new QName(NS, "GetConfigurationRosterCoverageInput"), back.getName());
        assertEquals("{\"rows\":[\"Sedan\",\"Coupe\"]}", back.getValue().getConfigurationRoster().getJsonRequest());
        assertTrue(back.getValue().getConfigurationRoster().isSetPerspective());

        // The response's JSON sits in a single-quoted attribute, so its double quotes need no
        // escaping and jsonResponse reads back as {"covered":2}.
        ConfigurationRosterCoverage response = read(ConfigurationRosterCoverage.class,
            "<ConfigurationRosterCoverage jsonResponse='{\"covered\":2}' xmlns='" + NS + "'>"
                + "<ServiceData/></ConfigurationRosterCoverage>").getValue();
        assertEquals("{\"covered\":2}", response.getJsonResponse());
        assertTrue(response.isSetServiceData());
    }
}

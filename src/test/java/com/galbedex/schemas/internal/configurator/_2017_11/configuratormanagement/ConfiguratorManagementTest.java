/*
 * Round-trips two 2017-11 requests through XML and binds a hand-written response for the first.
 * getContextBasedVariantExpressions checks that a list of target objects and the perspective
 * survive. It also checks that a response mixing this namespace with 2015-10 child elements binds
 * correctly. setConfigurationSessionInfo builds two inputs, each with a Color map entry, and
 * checks the second one's values after reading them back. Both tests build their objects from the
 * one ObjectFactory field.
 */
package com.galbedex.schemas.internal.configurator._2017_11.configuratormanagement;

import static com.galbedex.schemas.Documents.read;
import static com.galbedex.schemas.Documents.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

class ConfiguratorManagementTest
{
    static final String NS = "http://galbedex.com/Schemas/Internal/Configurator/2017-11/ConfiguratorManagement";
    /**
     * Child elements of configObjectExpressions belong to the 2015-10 namespace, which the literal
     * response binds to the prefix c.
     */
    static final String NS_2015_10 = "http://galbedex.com/Schemas/Internal/Configurator/2015-10/ConfiguratorManagement";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void getContextBasedVariantExpressions() throws Exception
    {
        GetContextBasedVariantExpressionsInput request = factory.createGetContextBasedVariantExpressionsInput();
        request.setPerspective(new ModelObject());
        request.getTargetObjects().add(new ModelObject());
        request.getTargetObjects().add(new ModelObject());
        // Writing and then reading right away checks that the two empty target objects are neither
        // merged nor dropped.
        JAXBElement<GetContextBasedVariantExpressionsInput> back = read(GetContextBasedVariantExpressionsInput.class, write(request));
        assertEquals(new QName(NS, "GetContextBasedVariantExpressionsInput"), back.getName());
        assertEquals(2, back.getValue().getTargetObjects().size());
        assertTrue(back.getValue().isSetPerspective());

        // The second configObjectExpressions has no expressions. It still yields an entry whose
        // clientId is second and whose empty targetObject counts as set.
        GetContextBasedVariantExprsResponse response = read(GetContextBasedVariantExprsResponse.class,
            "<GetContextBasedVariantExprsResponse xmlns='" + NS + "' xmlns:c='" + NS_2015_10 + "'>"
                + "<configObjectExpressions clientId='first'><c:targetObject/><c:expressions formula='[Trim] = Sport'/></configObjectExpressions>"
                + "<configObjectExpressions clientId='second'><c:targetObject/></configObjectExpressions>"
                + "<ServiceData/></GetContextBasedVariantExprsResponse>").getValue();
        assertEquals(2, response.getConfigObjectExpressions().size());
        assertEquals("[Trim] = Sport", response.getConfigObjectExpressions().get(0).getExpressions().get(0).getFormula());
        assertEquals("second", response.getConfigObjectExpressions().get(1).getClientId());
        assertTrue(response.getConfigObjectExpressions().get(1).isSetTargetObject());
        assertTrue(response.isSetServiceData());
    }

    @Test
    void setConfigurationSessionInfo() throws Exception
    {
        SetConfigurationSessionInfoInput request = factory.createSetConfigurationSessionInfoInput();
        for (String color : new String[] {"Red", "Blue"}) {
            StringVectorMap2 colors = factory.createStringVectorMap2();
            colors.setKey("Color");
            // Each map entry has a key and a list of values. On the first pass Color maps to Red,
            // White; on the second it maps to Blue, White.
            colors.getValue().addAll(Arrays.asList(color, "White"));
            ConfigurationProfile profile = factory.createConfigurationProfile();
            profile.getStringMap().add(colors);
            ConfigurationSessionInfoInput input = factory.createConfigurationSessionInfoInput();
            input.setPerspective(new ModelObject());
            input.setConfigProfile(profile);
            input.getTargetObjects().add(new ModelObject());
            request.getInputs().add(input);
        }

        String xml = write(request);
        // Map values are written as element text, so the search looks for >Blue< instead of an
        // attribute.
        assertTrue(xml.contains(">Blue<"));
        JAXBElement<SetConfigurationSessionInfoInput> back = read(SetConfigurationSessionInfoInput.class, xml);
        assertEquals(new QName(NS, "SetConfigurationSessionInfoInput"), back.getName());
        assertEquals(2, back.getValue().getInputs().size());
        // Index 1 is the input built on the second pass, which is why its values are Blue, then
        // White.
        StringVectorMap2 colors = back.getValue().getInputs().get(1).getConfigProfile().getStringMap().get(0);
        assertEquals("Color", colors.getKey());
        assertEquals(Arrays.asList("Blue", "White"), colors.getValue());
        assertEquals(1, back.getValue().getInputs().get(1).getTargetObjects().size());
    }
}

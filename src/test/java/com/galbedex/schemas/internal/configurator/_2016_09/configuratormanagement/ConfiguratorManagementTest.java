/*
 * Round-trips a getOptionValueAvailability request through XML, then binds a hand-written
 * AvailabilityOutput, checking that lists, attributes and nested 2015-10 types survive. The
 * request is built from the inside out: a 2015-10 formula goes into a business-object expression,
 * two test values are added, and both are placed in an AvailabilityInput that the request wraps.
 * Documents.write turns the request into text. Documents.read binds it back as a JAXBElement,
 * whose name is checked against this package's namespace.
 */
package com.galbedex.schemas.internal.configurator._2016_09.configuratormanagement;

import static com.galbedex.schemas.Documents.read;
import static com.galbedex.schemas.Documents.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement.ApplicationConfigExpression;
import com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement.BusinessObjectConfigExpression;
import com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement.ConfigExpressionTerm;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

class ConfiguratorManagementTest
{
    /**
     * Namespace of this package's elements. Both the round-tripped root and the literal response
     * use it, so element names match only with this exact string.
     */
    static final String NS = "http://galbedex.com/Schemas/Internal/Configurator/2016-09/ConfiguratorManagement";

    @Test
    void getOptionValueAvailability() throws Exception
    {
        // The formula, expression and term types belong to the 2015-10 package, so they come from
        // that package's own factory. The input and the request come from this package's
        // ObjectFactory.
        com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement.ObjectFactory factory2015_10 =
            new com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement.ObjectFactory();
        ApplicationConfigExpression criteria = factory2015_10.createApplicationConfigExpression();
        criteria.setFormula("[Engine] = V8");
        BusinessObjectConfigExpression criteriaExpression = factory2015_10.createBusinessObjectConfigExpression();
        criteriaExpression.setClientId("criteria");
        criteriaExpression.getExpressions().add(criteria);
        ObjectFactory factory = new ObjectFactory();
        AvailabilityInput input = factory.createAvailabilityInput();
        input.setPerspective(new ModelObject());
        input.getCriteriaExpression().add(criteriaExpression);
        // Values are added in order, so after reading, index 0 is Red and index 1 is Blue.
        for (String value : new String[] {"Red", "Blue"}) {
            ConfigExpressionTerm term = factory2015_10.createConfigExpressionTerm();
            term.setValueText(value);
            input.getValuesToTest().add(term);
        }
        GetOptionValueAvailabilityInput request = factory.createGetOptionValueAvailabilityInput();
        request.setInput(input);

        String xml = write(request);
        // valueText is written as an attribute, so the text search looks for valueText="Blue"
        // rather than for element content.
        assertTrue(xml.contains("valueText=\"Blue\""));
        JAXBElement<GetOptionValueAvailabilityInput> back = read(GetOptionValueAvailabilityInput.class, xml);
        assertEquals(new QName(NS, "GetOptionValueAvailabilityInput"), back.getName());
        AvailabilityInput readInput = back.getValue().getInput();
        assertEquals(2, readInput.getValuesToTest().size());
        assertEquals("Blue", readInput.getValuesToTest().get(1).getValueText());
        assertEquals("[Engine] = V8", readInput.getCriteriaExpression().get(0).getExpressions().get(0).getFormula());
        // An empty ModelObject still marshals as an element, so the perspective reads back as set.
        assertTrue(readInput.isSetPerspective());

        // The second availabilityStruct and the ServiceData are empty elements. They still count,
        // giving two structs and a set ServiceData.
        AvailabilityOutput response = read(AvailabilityOutput.class,
            "<AvailabilityOutput xmlns='" + NS + "'>"
                + "<availabilityStruct><availabilityExpressions>"
                + "<availability valueText='Red'/><availability valueText='Blue'/>"
                + "<availibilityStatus>Available</availibilityStatus><availibilityStatus>Unavailable</availibilityStatus>"
                + "</availabilityExpressions></availabilityStruct>"
                + "<availabilityStruct/><ServiceData/></AvailabilityOutput>").getValue();
        assertEquals(2, response.getAvailabilityStruct().size());
        AvailableFamilyVariability variability = response.getAvailabilityStruct().get(0).getAvailabilityExpressions().get(0);
        assertEquals("Blue", variability.getAvailability().get(1).getValueText());
        // Repeated availibilityStatus elements are gathered into one list in document order:
        // Available first, then Unavailable.
        assertEquals(Arrays.asList("Available", "Unavailable"), variability.getAvailibilityStatus());
        assertTrue(response.isSetServiceData());
    }
}

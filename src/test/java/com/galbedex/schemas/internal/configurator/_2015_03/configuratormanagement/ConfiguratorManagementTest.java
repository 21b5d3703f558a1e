/*
 * Round-trips the 2015-03 available-product-variability request and parses a hand-written output
 * into its response type. The request's criteria expression is built from 2014-06 types. After
 * writing, the test checks the formula in the raw text. After reading back, it checks the root
 * QName, the families list, the applyConstraints number, the client id and the formula. The
 * response text mixes this package's default namespace with the 2014-06 one, and covers defaults,
 * availability lists, violations, a suggested expression and service data.
 */
package com.galbedex.schemas.internal.configurator._2015_03.configuratormanagement;

import static com.galbedex.schemas.Documents.read;
import static com.galbedex.schemas.Documents.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement.BusinessObjectConfigExpression;
import com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement.ConfigExpression;
import com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement.Violation;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

class ConfiguratorManagementTest
{
    static final String NS = "http://galbedex.com/Schemas/Internal/Configurator/2015-03/ConfiguratorManagement";
    /**
     * Bound to the prefix c in the response text, so the violatedRule child resolves to the
     * 2014-06 namespace of the Violation class.
     */
    static final String NS_2014_06 = "http://galbedex.com/Schemas/Internal/Configurator/2014-06/ConfiguratorManagement";

    @Test
    void getAvailableProductVariability() throws Exception
    {
        // A local factory, because only this test needs the older expression types.
        com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement.ObjectFactory factory2014_06 =
            new com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement.ObjectFactory();
        ConfigExpression criteria = factory2014_06.createConfigExpression();
        criteria.setFormula("[Engine] = V8");
        BusinessObjectConfigExpression criteriaExpression = factory2014_06.createBusinessObjectConfigExpression();
        criteriaExpression.setClientId("criteria");
        criteriaExpression.getExpressions().add(criteria);
        ObjectFactory factory = new ObjectFactory();
        AvailableProductVariabilityInput input = factory.createAvailableProductVariabilityInput();
        input.setContext(new ModelObject());
        // The value 2 is checked only to come back equal, as a BigInteger, after the round trip.
        input.setApplyConstraints(BigInteger.valueOf(2));
        input.setCriteriaExpression(criteriaExpression);
        // Two empty ModelObjects give the families list a size of 2 to compare after reading.
        input.getFamiliesToTest().add(new ModelObject());
        input.getFamiliesToTest().add(new ModelObject());
        GetAvailableProductVariabilityInput request = factory.createGetAvailableProductVariabilityInput();
        request.setInput(input);

        String xml = write(request);
        assertTrue(xml.contains("formula=\"[Engine] = V8\""));
        JAXBElement<GetAvailableProductVariabilityInput> back = read(GetAvailableProductVariabilityInput.class, xml);
        assertEquals(new QName(NS, "GetAvailableProductVariabilityInput"), back.getName());
        AvailableProductVariabilityInput readInput = back.getValue().getInput();
        assertEquals(2, readInput.getFamiliesToTest().size());
        assertEquals(BigInteger.valueOf(2), readInput.getApplyConstraints());
        assertEquals("criteria", readInput.getCriteriaExpression().getClientId());
        assertEquals("[Engine] = V8", readInput.getCriteriaExpression().getExpressions().get(0).getFormula());

        AvailableProductVariabilityOutput response = read(AvailableProductVariabilityOutput.class,
            "<AvailableProductVariabilityOutput xmlns='" + NS + "' xmlns:c='" + NS_2014_06 + "'>"
                + "<availabilityExpressions><defaultValue valueText='V6'/><availability valueText='V6'/><availability valueText='V8'/></availabilityExpressions>"
                + "<voilations message='V8 needs Sport' severity='Error'><c:violatedRule formula='[Trim] = Sport'/></voilations>"
                + "<voilations message='Check paint' severity='Warning'/>"
                + "<suggestedSatisfyingExpr formula='[Engine] = V6'/>"
                + "<ServiceData/></AvailableProductVariabilityOutput>").getValue();
        // There is only one availabilityExpressions element, holding one defaultValue and two
        // availability entries, so availability index 1 is V8.
        AvailableVariability variability = response.getAvailabilityExpressions().get(0);
        assertEquals("V6", variability.getDefaultValue().getValueText());
        assertEquals("V8", variability.getAvailability().get(1).getValueText());
        // The second voilations element has no violatedRule child, yet it still counts toward the
        // size of 2.
        assertEquals(2, response.getVoilations().size());
        Violation violation = response.getVoilations().get(0);
        assertEquals("V8 needs Sport", violation.getMessage());
        assertEquals("[Trim] = Sport", violation.getViolatedRule().getFormula());
        assertEquals("[Engine] = V6", response.getSuggestedSatisfyingExpr().getFormula());
        assertTrue(response.isSetServiceData());
    }
}

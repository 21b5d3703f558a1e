/*
 * Round-trips three 2018-06 requests through XML and binds a hand-written response for each,
 * covering session info, variability and product-condition validation. Each test fills a request
 * from this package's ObjectFactory, writes it and reads it back, checking the root name and list
 * sizes. It then parses a literal response whose root takes its namespaces from XMLNS. The
 * responses reuse types from older packages, such as the 2017-11 string map and the 2015-10
 * violations. Each element therefore carries the namespace prefix its bound type expects.
 */
package com.galbedex.schemas.internal.configurator._2018_06.configuratormanagement;

import static com.galbedex.schemas.Documents.BASE;
import static com.galbedex.schemas.Documents.read;
import static com.galbedex.schemas.Documents.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement.ApplicationConfigExpression;
import com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement.BusinessObjectConfigExpression;
import com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement.Violation;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

class ConfiguratorManagementTest
{
    static final String NS = "http://galbedex.com/Schemas/Internal/Configurator/2018-06/ConfiguratorManagement";
    /**
     * Prefix c in XMLNS. It marks 2015-10 elements nested in the responses, such as a violation's
     * violatedRule.
     */
    static final String NS_2015_10 = "http://galbedex.com/Schemas/Internal/Configurator/2015-10/ConfiguratorManagement";
    /**
     * Prefix p in XMLNS. The configProfile's stringMap and its value elements are 2017-11
     * elements.
     */
    static final String NS_2017_11 = "http://galbedex.com/Schemas/Internal/Configurator/2017-11/ConfiguratorManagement";
    /** The namespaces of a response's root element: this package's as default, 2015-10 as c, 2017-11 as p, Base as b. */
    static final String XMLNS = " xmlns='" + NS + "' xmlns:c='" + NS_2015_10 + "' xmlns:p='" + NS_2017_11 + "' xmlns:b='" + BASE + "'";

    /**
     * One factory serves all three tests, and each test builds fresh objects from it.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void getConfigurationSessionInfo() throws Exception
    {
        GetConfigurationSessionInfoInput request = factory.createGetConfigurationSessionInfoInput();
        request.getSessionConfigObjs().add(new ModelObject());
        request.getSessionConfigObjs().add(new ModelObject());
        JAXBElement<GetConfigurationSessionInfoInput> back = read(GetConfigurationSessionInfoInput.class, write(request));
        assertEquals(new QName(NS, "GetConfigurationSessionInfoInput"), back.getName());
        assertEquals(2, back.getValue().getSessionConfigObjs().size());

        // ServiceData carries the b prefix, so it is read in the Base namespace. The second
        // configSessionInfos holds only a sessionConfigObject, yet it still counts toward the size
        // of two.
        GetConfigurationSessionInfoResponse response = read(GetConfigurationSessionInfoResponse.class,
            "<GetConfigurationSessionInfoResponse" + XMLNS + ">"
                + "<configSessionInfos><sessionConfigObject/><perspective/><configProfile>"
                + "<p:stringMap key='Color'><p:value>Red</p:value><p:value>White</p:value></p:stringMap>"
                + "</configProfile></configSessionInfos>"
                + "<configSessionInfos><sessionConfigObject/></configSessionInfos>"
                + "<b:ServiceData/></GetConfigurationSessionInfoResponse>").getValue();
        assertEquals(2, response.getConfigSessionInfos().size());
        ConfigurationSessionInfoOutput info = response.getConfigSessionInfos().get(0);
        assertTrue(info.isSetPerspective());
        // The key comes from the key attribute. The values come from the repeated p:value
        // elements, kept in order: Red, White.
        assertEquals("Color", info.getConfigProfile().getStringMap().get(0).getKey());
        assertEquals(Arrays.asList("Red", "White"), info.getConfigProfile().getStringMap().get(0).getValue());
        assertTrue(response.isSetServiceData());
    }

    @Test
    void getVariability() throws Exception
    {
        GetVariabilityInput request = factory.createGetVariabilityInput();
        request.getConfiguratorPerspectives().add(new ModelObject());
        request.getConfiguratorPerspectives().add(new ModelObject());
        JAXBElement<GetVariabilityInput> back = read(GetVariabilityInput.class, write(request));
        assertEquals(new QName(NS, "GetVariabilityInput"), back.getName());
        assertEquals(2, back.getValue().getConfiguratorPerspectives().size());

        // The first variabilityList has one model with two values, one group whose single family
        // has one value, and one ungrouped family. The second variabilityList is empty but is
        // still counted.
        GetVariabilityResponse response = read(GetVariabilityResponse.class,
            "<GetVariabilityResponse" + XMLNS + "><b:ServiceData/>"
                + "<variabilityList><models><family/><values/><values/></models>"
                + "<groupedVariability><familyGroup/><families><family/><values/></families></groupedVariability>"
                + "<ungroupedVariability><family/></ungroupedVariability></variabilityList>"
                + "<variabilityList/></GetVariabilityResponse>").getValue();
        assertEquals(2, response.getVariabilityList().size());
        Variability variability = response.getVariabilityList().get(0);
        assertEquals(2, variability.getModels().get(0).getValues().size());
        assertEquals(1, variability.getGroupedVariability().get(0).getFamilies().get(0).getValues().size());
        // An empty family element is enough for isSetFamily to return true.
        assertTrue(variability.getUngroupedVariability().get(0).isSetFamily());
        assertTrue(response.isSetServiceData());
    }

    @Test
    void validateProductConditions() throws Exception
    {
        // The expressions to validate are 2015-10 types, so they are built with that package's own
        // factory.
        com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement.ObjectFactory factory2015_10 =
            new com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement.ObjectFactory();
        ExpressionMatrix matrix = factory.createExpressionMatrix();
        // Each row gets a client id. row1 is the second entry, which the checks below read back at
        // index 1.
        for (String clientId : new String[] {"row0", "row1"}) {
            ApplicationConfigExpression formula = factory2015_10.createApplicationConfigExpression();
            formula.setFormula("[Engine] = V8");
            BusinessObjectConfigExpression expression = factory2015_10.createBusinessObjectConfigExpression();
            expression.setClientId(clientId);
            expression.getExpressions().add(formula);
            matrix.getExpressionsToValidate().add(expression);
        }
        ValidateProductConditionsInput request = factory.createValidateProductConditionsInput();
        request.setSessionConfigObj(new ModelObject());
        request.setExpressionMatrix(matrix);
        // The cells pick rows 0 and 1 of column 0. Indices are BigInteger, so row 1 reads back as
        // BigInteger.ONE.
        for (int row = 0; row < 2; row++) {
            MatrixCell cell = factory.createMatrixCell();
            cell.setRowIndex(BigInteger.valueOf(row));
            cell.setColumnIndex(BigInteger.ZERO);
            request.getMatrixSubset().add(cell);
        }

        String xml = write(request);
        // clientId is written as an attribute of the expression element, hence the attribute form
        // in the search.
        assertTrue(xml.contains("clientId=\"row1\""));
        JAXBElement<ValidateProductConditionsInput> back = read(ValidateProductConditionsInput.class, xml);
        assertEquals(new QName(NS, "ValidateProductConditionsInput"), back.getName());
        BusinessObjectConfigExpression row1 = back.getValue().getExpressionMatrix().getExpressionsToValidate().get(1);
        assertEquals("row1", row1.getClientId());
        assertEquals("[Engine] = V8", row1.getExpressions().get(0).getFormula());
        assertEquals(2, back.getValue().getMatrixSubset().size());
        assertEquals(BigInteger.ONE, back.getValue().getMatrixSubset().get(1).getRowIndex());

        // Only the first result carries a verdict: one conflict with statusCode 3, holding one
        // violation whose violatedRule is a 2015-10 expression under prefix c. The second result
        // has only its cell ids, so its verdict is never inspected.
        ValidateProductConditionResponse response = read(ValidateProductConditionResponse.class,
            "<ValidateProductConditionResponse" + XMLNS + "><b:ServiceData/>"
                + "<validationResults><cellClientIDs expressionToValidateClientID='row0' scopeExpressionClientID='scope0'/>"
                + "<verdictStruct criteriaStatus='Invalid'><conflicts statusCode='3' statusMessage='Conflict'>"
                + "<violations message='V8 needs Sport' severity='Error'><c:violatedRule formula='[Trim] = Sport'/></violations>"
                + "</conflicts></verdictStruct></validationResults>"
                + "<validationResults><cellClientIDs expressionToValidateClientID='row1' scopeExpressionClientID='scope0'/></validationResults>"
                + "</ValidateProductConditionResponse>").getValue();
        assertEquals(2, response.getValidationResults().size());
        CellValidationResult result = response.getValidationResults().get(0);
        // The scope id is read from an attribute of cellClientIDs, next to the id of the
        // expression to validate.
        assertEquals("scope0", result.getCellClientIDs().getScopeExpressionClientID());
        ViolationList conflict = result.getVerdictStruct().getConflicts().get(0);
        // The attribute text 3 binds to a BigInteger, so the comparison uses BigInteger.valueOf(3)
        // rather than an int.
        assertEquals(BigInteger.valueOf(3), conflict.getStatusCode());
        Violation violation = conflict.getViolations().get(0);
        assertEquals("V8 needs Sport", violation.getMessage());
        assertEquals("[Trim] = Sport", violation.getViolatedRule().getFormula());
        assertEquals("row1", response.getValidationResults().get(1).getCellClientIDs().getExpressionToValidateClientID());
        // The empty b:ServiceData element at the start of the response is enough for ServiceData
        // to count as set.
        assertTrue(response.isSetServiceData());
    }
}

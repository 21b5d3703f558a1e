/*
 * Round-trips the 2015-10 configurator requests through the shared Documents helpers and parses
 * hand-written responses into their types. Unlike the older packages, every expression here comes
 * from this package's own factory. Two helpers build a bare ApplicationConfigExpression and a
 * BusinessObjectConfigExpression that wraps one formula with a client id and an empty target. Most
 * tests add two inputs, "first" and "second", then read index 1 back to prove order and content
 * survive. Response strings share XMLNS. Some put ServiceData unprefixed in the default namespace
 * and others use b. Each test asserts isSetServiceData.
 */
package com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement;

import static com.galbedex.schemas.Documents.BASE;
import static com.galbedex.schemas.Documents.read;
import static com.galbedex.schemas.Documents.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

class ConfiguratorManagementTest
{
    /**
     * Expected namespace of every root element read back; each round trip compares it inside a
     * QName.
     */
    static final String NS = "http://galbedex.com/Schemas/Internal/Configurator/2015-10/ConfiguratorManagement";
    /** The namespaces of a response's root element: this package's as default, Base as b. */
    static final String XMLNS = " xmlns='" + NS + "' xmlns:b='" + BASE + "'";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Sets only the formula. The tests read it back through getExpressions or getExprsToConvert.
     */
    private ApplicationConfigExpression expression(String formula)
    {
        ApplicationConfigExpression expression = factory.createApplicationConfigExpression();
        expression.setFormula(formula);
        return expression;
    }

    /**
     * Each call adds exactly one expression, so callers read index 0 of getExpressions. The client
     * id is what the tests use to tell inputs apart after reading back.
     */
    private BusinessObjectConfigExpression businessObjectExpression(String clientId, String formula)
    {
        BusinessObjectConfigExpression expression = factory.createBusinessObjectConfigExpression();
        expression.setClientId(clientId);
        expression.setTargetObject(new ModelObject());
        expression.getExpressions().add(expression(formula));
        return expression;
    }

    @Test
    void getAvailableProductVariability() throws Exception
    {
        // No applyConstraints value is set on this input. The round trip checks only the families
        // count and the criteria formula.
        AvailableProductVariabilityInput input = factory.createAvailableProductVariabilityInput();
        input.setContext(new ModelObject());
        input.setCriteriaExpression(businessObjectExpression("criteria", "[Engine] = V8"));
        input.getFamiliesToTest().add(new ModelObject());
        input.getFamiliesToTest().add(new ModelObject());
        GetAvailableProductVariabilityInput request = factory.createGetAvailableProductVariabilityInput();
        request.setInput(input);

        String xml = write(request);
        // The formula is nested one level deeper, so the raw-text check looks for the client id
        // attribute instead.
        assertTrue(xml.contains("clientId=\"criteria\""));
        JAXBElement<GetAvailableProductVariabilityInput> back = read(GetAvailableProductVariabilityInput.class, xml);
        assertEquals(new QName(NS, "GetAvailableProductVariabilityInput"), back.getName());
        assertEquals(2, back.getValue().getInput().getFamiliesToTest().size());
        assertEquals("[Engine] = V8", back.getValue().getInput().getCriteriaExpression().getExpressions().get(0).getFormula());

        AvailableProductVariabilityOutput response = read(AvailableProductVariabilityOutput.class,
            "<AvailableProductVariabilityOutput criteriaStatus='Valid'" + XMLNS + ">"
                + "<availabilityExpressions><defaultValues valueText='V6'/><availability valueText='V6'/><availability valueText='V8'/></availabilityExpressions>"
                + "<violations message='V8 needs Sport' severity='Error'><violatedRule formula='[Trim] = Sport'/></violations>"
                + "<suggestedSatisfyingExpr formula='[Engine] = V6'/><requiredFamilies/><requiredFamilies/>"
                + "<ServiceData/></AvailableProductVariabilityOutput>").getValue();
        assertEquals("V8", response.getAvailabilityExpressions().get(0).getAvailability().get(1).getValueText());
        assertEquals("[Trim] = Sport", response.getViolations().get(0).getViolatedRule().getFormula());
        assertEquals("[Engine] = V6", response.getSuggestedSatisfyingExpr().getFormula());
        // The two empty requiredFamilies elements each bind to an entry, giving a size of 2.
        assertEquals(2, response.getRequiredFamilies().size());
        assertEquals("Valid", response.getCriteriaStatus());
        assertTrue(response.isSetServiceData());
    }

    @Test
    void convertVariantExpressions() throws Exception
    {
        ConvertVariantExpressionsInput request = factory.createConvertVariantExpressionsInput();
        // The two inputs differ only in client id. Each carries expressionFormat ONE and the same
        // Red formula, so the client id at index 1 is the order check.
        for (String clientId : new String[] {"first", "second"}) {
            ConvertVariantExpressionInput input = factory.createConvertVariantExpressionInput();
            input.setClientId(clientId);
            input.setContext(new ModelObject());
            input.setExpressionFormat(BigInteger.ONE);
            input.getExprsToConvert().add(expression("[Color] = Red"));
            request.getInputs().add(input);
        }

        String xml = write(request);
        assertTrue(xml.contains("clientId=\"second\""));
        JAXBElement<ConvertVariantExpressionsInput> back = read(ConvertVariantExpressionsInput.class, xml);
        assertEquals(new QName(NS, "ConvertVariantExpressionsInput"), back.getName());
        List<ConvertVariantExpressionInput> inputs = back.getValue().getInputs();
        assertEquals(2, inputs.size());
        assertEquals("second", inputs.get(1).getClientId());
        assertEquals(BigInteger.ONE, inputs.get(1).getExpressionFormat());
        assertEquals("[Color] = Red", inputs.get(1).getExprsToConvert().get(0).getFormula());

        ConvertVariantExpressionsResponse response = read(ConvertVariantExpressionsResponse.class,
            "<ConvertVariantExpressionsResponse" + XMLNS + ">"
                + "<outputs clientId='first'><applConfigExprsWithDisplayString applConfigExprDisplayString='Color = Red'>"
                + "<applConfigExpr formula='[Color] = Red'/>"
                + "<configExprSetsInfo><configExprsWithDisplayString configExprDisplayString='Red'/></configExprSetsInfo>"
                + "</applConfigExprsWithDisplayString></outputs>"
                + "<outputs clientId='second'/>"
                + "<b:ServiceData/></ConvertVariantExpressionsResponse>").getValue();
        assertEquals(2, response.getOutputs().size());
        ApplConfigExprWithDisplayString converted = response.getOutputs().get(0).getApplConfigExprsWithDisplayString().get(0);
        assertEquals("Color = Red", converted.getApplConfigExprDisplayString());
        assertEquals("[Color] = Red", converted.getApplConfigExpr().getFormula());
        // This traces output 0, then its first display-string entry, then the first set info, then
        // the first inner entry, whose attribute is Red.
        assertEquals("Red", converted.getConfigExprSetsInfo().get(0).getConfigExprsWithDisplayString().get(0).getConfigExprDisplayString());
        // The self-closed second output has no children but still binds its clientId attribute.
        assertEquals("second", response.getOutputs().get(1).getClientId());
        assertTrue(response.isSetServiceData());
    }

    @Test
    void getProductDefaults() throws Exception
    {
        GetProductDefaultsInput request = factory.createGetProductDefaultsInput();
        for (String clientId : new String[] {"first", "second"}) {
            ProductDefaultsInput input = factory.createProductDefaultsInput();
            input.setContext(new ModelObject());
            input.setApplyDefaults(BigInteger.ONE);
            // The client id goes onto the nested business-object expression, not the input, so the
            // read-back reaches it through getExpressionsToUpdate.
            input.getExpressionsToUpdate().add(businessObjectExpression(clientId, "[Trim] = Base"));
            request.getInputs().add(input);
        }

        String xml = write(request);
        assertTrue(xml.contains("clientId=\"second\""));
        JAXBElement<GetProductDefaultsInput> back = read(GetProductDefaultsInput.class, xml);
        assertEquals(new QName(NS, "GetProductDefaultsInput"), back.getName());
        assertEquals(2, back.getValue().getInputs().size());
        assertEquals("second", back.getValue().getInputs().get(1).getExpressionsToUpdate().get(0).getClientId());
        assertEquals(BigInteger.ONE, back.getValue().getInputs().get(1).getApplyDefaults());

        GetProductDefaultsResponse response = read(GetProductDefaultsResponse.class,
            "<GetProductDefaultsResponse" + XMLNS + ">"
                + "<outputs criteriaStatus='Valid'><expressionWithDefaults clientId='first'><targetObject/>"
                + "<expressions formula='[Trim] = Base &amp; [Color] = White'/></expressionWithDefaults><requiredFamilies/></outputs>"
                + "<outputs criteriaStatus='Invalid'/>"
                + "<b:ServiceData/></GetProductDefaultsResponse>").getValue();
        assertEquals(2, response.getOutputs().size());
        GetProductDefaultsConfigOutput output = response.getOutputs().get(0);
        assertEquals("[Trim] = Base & [Color] = White", output.getExpressionWithDefaults().getExpressions().get(0).getFormula());
        // The single empty requiredFamilies element yields exactly one entry.
        assertEquals(1, output.getRequiredFamilies().size());
        assertEquals("Invalid", response.getOutputs().get(1).getCriteriaStatus());
        assertTrue(response.isSetServiceData());
    }

    @Test
    void getRevisionRules() throws Exception
    {
        // The request has no fields set, so the round trip checks only that the root element name
        // comes back in this namespace.
        JAXBElement<GetRevRulesForConfiguratorContextInput> back =
            read(GetRevRulesForConfiguratorContextInput.class, write(factory.createGetRevRulesForConfiguratorContextInput()));
        assertEquals(new QName(NS, "GetRevRulesForConfiguratorContextInput"), back.getName());

        GetRevisionRulesResponse response = read(GetRevisionRulesResponse.class,
            "<GetRevisionRulesResponse" + XMLNS + "><applicableRevisionRules/><applicableRevisionRules/>"
                + "<b:ServiceData/></GetRevisionRulesResponse>").getValue();
        assertEquals(2, response.getApplicableRevisionRules().size());
        assertTrue(response.isSetServiceData());
    }

    @Test
    void getVariantExpressions() throws Exception
    {
        GetVariantExpressionsInput request = factory.createGetVariantExpressionsInput();
        request.getTargetObjects().add(new ModelObject());
        request.getTargetObjects().add(new ModelObject());
        // The revision rule is set so that isSetRevisionRule can show the element survives the
        // round trip.
        request.setRevisionRule(new ModelObject());
        JAXBElement<GetVariantExpressionsInput> back = read(GetVariantExpressionsInput.class, write(request));
        assertEquals(new QName(NS, "GetVariantExpressionsInput"), back.getName());
        assertEquals(2, back.getValue().getTargetObjects().size());
        assertTrue(back.getValue().isSetRevisionRule());

        GetVariantExpressionsResponse response = read(GetVariantExpressionsResponse.class,
            "<GetVariantExpressionsResponse" + XMLNS + ">"
                + "<configObjectExpressions clientId='first'><targetObject/><expressions formula='[Trim] = Sport' exprID='e1'/></configObjectExpressions>"
                + "<configObjectExpressions clientId='second'><targetObject/></configObjectExpressions>"
                + "<b:ServiceData/></GetVariantExpressionsResponse>").getValue();
        assertEquals(2, response.getConfigObjectExpressions().size());
        assertEquals("e1", response.getConfigObjectExpressions().get(0).getExpressions().get(0).getExprID());
        assertTrue(response.isSetServiceData());
    }

    @Test
    void setVariantExpressions() throws Exception
    {
        SetVariantExpressionsInput request = factory.createSetVariantExpressionsInput();
        request.setRevisionRule(new ModelObject());
        for (String clientId : new String[] {"first", "second"}) {
            SetVariantExpressionInput input = factory.createSetVariantExpressionInput();
            // The boolean is written as attribute text, which the raw check matches as
            // saveExpressions="true".
            input.setSaveExpressions(true);
            input.getBusinessObjectExpressions().add(businessObjectExpression(clientId, "[Trim] = Sport"));
            request.getInputs().add(input);
        }

        String xml = write(request);
        assertTrue(xml.contains("saveExpressions=\"true\""));
        JAXBElement<SetVariantExpressionsInput> back = read(SetVariantExpressionsInput.class, xml);
        assertEquals(new QName(NS, "SetVariantExpressionsInput"), back.getName());
        assertEquals(2, back.getValue().getInputs().size());
        SetVariantExpressionInput second = back.getValue().getInputs().get(1);
        assertTrue(second.isSaveExpressions());
        assertEquals("second", second.getBusinessObjectExpressions().get(0).getClientId());
        assertEquals("[Trim] = Sport", second.getBusinessObjectExpressions().get(0).getExpressions().get(0).getFormula());
    }

    @Test
    void validateProductConfiguration() throws Exception
    {
        ValidateProductConfigurationInput request = factory.createValidateProductConfigurationInput();
        for (String clientId : new String[] {"first", "second"}) {
            ValidateProductConfigInput input = factory.createValidateProductConfigInput();
            input.setContext(new ModelObject());
            // The value 4 is checked only to come back equal, as a BigInteger, at index 1.
            input.setApplyConstraints(BigInteger.valueOf(4));
            input.getExpressionsToValidate().add(businessObjectExpression(clientId, "[Color] = Red"));
            request.getInputs().add(input);
        }

        String xml = write(request);
        assertTrue(xml.contains("clientId=\"second\""));
        JAXBElement<ValidateProductConfigurationInput> back = read(ValidateProductConfigurationInput.class, xml);
        assertEquals(new QName(NS, "ValidateProductConfigurationInput"), back.getName());
        assertEquals(2, back.getValue().getInputs().size());
        assertEquals(BigInteger.valueOf(4), back.getValue().getInputs().get(1).getApplyConstraints());
        assertEquals("second", back.getValue().getInputs().get(1).getExpressionsToValidate().get(0).getClientId());

        ValidateProductConfigurationResponse response = read(ValidateProductConfigurationResponse.class,
            "<ValidateProductConfigurationResponse" + XMLNS + "><ServiceData/>"
                + "<outputs criteriaStatus='Invalid'><updatedExpression clientId='first'><targetObject/></updatedExpression>"
                + "<violations message='Red needs Sport' severity='Error'><violatedRule formula='[Trim] = Sport'/><configuratorWSO/></violations>"
                + "<requiredFamilies/></outputs>"
                + "<outputs criteriaStatus='Valid'/>"
                + "</ValidateProductConfigurationResponse>").getValue();
        assertEquals(2, response.getOutputs().size());
        ValidateProductConfigOutput output = response.getOutputs().get(0);
        assertEquals("Invalid", output.getCriteriaStatus());
        assertEquals("first", output.getUpdatedExpression().getClientId());
        assertEquals("Red needs Sport", output.getViolations().get(0).getMessage());
        assertEquals("[Trim] = Sport", output.getViolations().get(0).getViolatedRule().getFormula());
        // The empty configuratorWSO element is enough for isSetConfiguratorWSO to report true.
        assertTrue(output.getViolations().get(0).isSetConfiguratorWSO());
        assertTrue(response.isSetServiceData());
    }
}

/*
 * Round-trips the 2014-12 configurator requests through the shared Documents write and read
 * helpers, and parses hand-written response XML into the matching response types. Each request
 * test builds its object graph with this package's ObjectFactory and writes it to a string. It
 * then checks one telltale attribute in the raw text, reads the string back, and compares the root
 * QName and selected nested values. The requests embed 2014-06 expression types, so each written
 * document mixes two schema packages. Every response string declares the same two namespaces
 * through XMLNS.
 */
package com.galbedex.schemas.internal.configurator._2014_12.configuratormanagement;

import static com.galbedex.schemas.Documents.BASE;
import static com.galbedex.schemas.Documents.read;
import static com.galbedex.schemas.Documents.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement.ConfigExpression;
import com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement.ConfigExpressionGroup;
import com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement.ConfigSubExpression;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

class ConfiguratorManagementTest
{
    /**
     * Expected namespace of every root element read back. Each round trip compares it, with the
     * local name, against the QName of the returned JAXBElement.
     */
    static final String NS = "http://galbedex.com/Schemas/Internal/Configurator/2014-12/ConfiguratorManagement";
    /** The namespaces of a response's root element: this package's as default, Base as b. */
    static final String XMLNS = " xmlns='" + NS + "' xmlns:b='" + BASE + "'";

    private final ObjectFactory factory = new ObjectFactory();
    /**
     * Builds the 2014-06 expression classes that 2014-12 requests carry. It is a separate factory
     * because those classes live in another package.
     */
    private final com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement.ObjectFactory factory2014_06 =
        new com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement.ObjectFactory();

    /** A 2014-06 expression with one sub-expression, whose group is an element of the 2014-06 namespace. */
    private ConfigExpression expression(String formula, String groupName)
    {
        ConfigExpressionGroup group = factory2014_06.createConfigExpressionGroup();
        group.setGroupName(groupName);
        ConfigSubExpression subExpression = factory2014_06.createConfigSubExpression();
        subExpression.getExpressionGroups().add(group);
        ConfigExpression expression = factory2014_06.createConfigExpression();
        expression.setFormula(formula);
        // Nesting formula, sub-expression and group gives the round trip three levels to preserve.
        // The tests read the group name back through all of them.
        expression.getSubExpressions().add(subExpression);
        return expression;
    }

    @Test
    void getModelAndOptionConditions() throws Exception
    {
        GetModelAndOptionConditionsInput request = factory.createGetModelAndOptionConditionsInput();
        request.setOperationConfigPerspective(new ModelObject());
        // Two inputs with different formulas let the later asserts pick index 1 and prove that
        // list order survives writing and reading.
        for (String formula : new String[] {"[Model] = Sedan", "[Model] = Coupe"}) {
            GetModelOptionCondInput input = factory.createGetModelOptionCondInput();
            input.setConfigPerspective(new ModelObject());
            input.getInputExpressions().add(expression(formula, "Body"));
            request.getInputStructs().add(input);
        }

        String xml = write(request);
        // The raw text is checked before reading back, so a formula the writer drops fails here
        // instead of being hidden by the reader. The assertion expects the writer to use double
        // quotes.
        assertTrue(xml.contains("formula=\"[Model] = Coupe\""));
        JAXBElement<GetModelAndOptionConditionsInput> back = read(GetModelAndOptionConditionsInput.class, xml);
        assertEquals(new QName(NS, "GetModelAndOptionConditionsInput"), back.getName());
        List<GetModelOptionCondInput> inputs = back.getValue().getInputStructs();
        assertEquals(2, inputs.size());
        // Index 1 is the Coupe input from the second loop pass. Its first expression holds the
        // formula and, three levels down, the group name Body.
        ConfigExpression expression = inputs.get(1).getInputExpressions().get(0);
        assertEquals("[Model] = Coupe", expression.getFormula());
        assertEquals("Body", expression.getSubExpressions().get(0).getExpressionGroups().get(0).getGroupName());

        GetModelOptionCondResponse response = read(GetModelOptionCondResponse.class,
            "<GetModelOptionCondResponse" + XMLNS + ">"
                + "<modelOptionCondOutputList index='0'><modelOptionCondList>"
                + "<modelExpressions formula='[Model] = Sedan'/><optionConditions formula='[Roof] = Fixed'/>"
                + "</modelOptionCondList></modelOptionCondOutputList>"
                + "<modelOptionCondOutputList index='1'/>"
                + "<b:ServiceData/></GetModelOptionCondResponse>").getValue();
        // The self-closed output with index 1 still counts, so the list size is 2 even though only
        // index 0 carries conditions.
        assertEquals(2, response.getModelOptionCondOutputList().size());
        // The index attribute text '1' binds to a BigInteger, so it is compared with
        // BigInteger.ONE rather than an int.
        assertEquals(BigInteger.ONE, response.getModelOptionCondOutputList().get(1).getIndex());
        ModelOptionCondStruct conditions = response.getModelOptionCondOutputList().get(0).getModelOptionCondList().get(0);
        assertEquals("[Model] = Sedan", conditions.getModelExpressions().get(0).getFormula());
        assertEquals("[Roof] = Fixed", conditions.getOptionConditions().get(0).getFormula());
        assertTrue(response.isSetServiceData());
    }

    @Test
    void getOverlapStates() throws Exception
    {
        GetOverlapStatesInput request = factory.createGetOverlapStatesInput();
        request.setContext(new ModelObject());
        // Each overlap input pairs a distinct reference expression (V6 or V8) with the same Sport
        // expression. Reading index 1 back therefore tells the reference slot apart from the
        // compared list.
        for (String formula : new String[] {"[Engine] = V6", "[Engine] = V8"}) {
            OverlapStateInput input = factory.createOverlapStateInput();
            input.setReferenceExpression(expression(formula, "Power"));
            input.getExpressions().add(expression("[Trim] = Sport", "Trim"));
            request.getOverlapStateInputs().add(input);
        }

        String xml = write(request);
        assertTrue(xml.contains("formula=\"[Engine] = V8\""));
        JAXBElement<GetOverlapStatesInput> back = read(GetOverlapStatesInput.class, xml);
        assertEquals(new QName(NS, "GetOverlapStatesInput"), back.getName());
        List<OverlapStateInput> inputs = back.getValue().getOverlapStateInputs();
        assertEquals(2, inputs.size());
        assertEquals("[Engine] = V8", inputs.get(1).getReferenceExpression().getFormula());
        assertEquals("Power", inputs.get(1).getReferenceExpression().getSubExpressions().get(0).getExpressionGroups().get(0).getGroupName());
        assertEquals("[Trim] = Sport", inputs.get(1).getExpressions().get(0).getFormula());

        OverlapStateResponse response = read(OverlapStateResponse.class,
            "<OverlapStateResponse" + XMLNS + ">"
                + "<overlapInfo index='0'><overlapStates>Subset</overlapStates><overlapStates>Disjoint</overlapStates></overlapInfo>"
                + "<overlapInfo index='1'><overlapStates>Equal</overlapStates></overlapInfo>"
                + "<b:ServiceData/></OverlapStateResponse>").getValue();
        assertEquals(2, response.getOverlapInfo().size());
        // Repeated overlapStates elements bind in document order to a list of strings, so index 0
        // yields [Subset, Disjoint].
        assertEquals(Arrays.asList("Subset", "Disjoint"), response.getOverlapInfo().get(0).getOverlapStates());
        assertEquals(BigInteger.ONE, response.getOverlapInfo().get(1).getIndex());
        assertTrue(response.isSetServiceData());
    }

    @Test
    void updateAdmissibility() throws Exception
    {
        // The admissibility request nests three list levels: the request holds input lists, each
        // list holds structs, and each struct holds data entries. The read-back path below walks
        // the same chain.
        UpdateAdmissibilityInputStruct struct = factory.createUpdateAdmissibilityInputStruct();
        struct.setContextObject(new ModelObject());
        for (String state : new String[] {"Admissible", "NotAdmissible"}) {
            UpdateAdmissibilityData data = factory.createUpdateAdmissibilityData();
            data.setAdmissibilityObject(new ModelObject());
            data.setAdmissibilityState(state);
            struct.getUpdateAdmissibilityData().add(data);
        }
        UpdateAdmissibilityInputList list = factory.createUpdateAdmissibilityInputList();
        list.getUpdateAdmissibilityInputs().add(struct);
        UpdateAdmissibilityInput request = factory.createUpdateAdmissibilityInput();
        request.getUpdateAdmissibilityInputList().add(list);

        String xml = write(request);
        // The admissibility state is written as an attribute, so the second entry's value shows up
        // as admissibilityState="NotAdmissible" in the text.
        assertTrue(xml.contains("admissibilityState=\"NotAdmissible\""));
        JAXBElement<UpdateAdmissibilityInput> back = read(UpdateAdmissibilityInput.class, xml);
        assertEquals(new QName(NS, "UpdateAdmissibilityInput"), back.getName());
        UpdateAdmissibilityInputStruct readStruct = back.getValue().getUpdateAdmissibilityInputList().get(0).getUpdateAdmissibilityInputs().get(0);
        assertEquals(2, readStruct.getUpdateAdmissibilityData().size());
        assertEquals("NotAdmissible", readStruct.getUpdateAdmissibilityData().get(1).getAdmissibilityState());
        // The isSet checks confirm that the empty ModelObject elements come back as present rather
        // than being left unset.
        assertTrue(readStruct.getUpdateAdmissibilityData().get(1).isSetAdmissibilityObject());
        assertTrue(readStruct.isSetContextObject());
    }
}

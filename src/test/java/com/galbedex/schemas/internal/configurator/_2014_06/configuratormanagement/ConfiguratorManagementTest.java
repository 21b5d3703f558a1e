/*
 * Tests the JAXB binding of the internal ConfiguratorManagement types: each request is built
 * through one ObjectFactory, written with Documents.write, read back with Documents.read and
 * checked field by field, while each response type is read from hand-written XML. References are
 * filled with empty ModelObject instances, and their round trip is confirmed through the isSet
 * methods. Lists get two entries that differ in one value, so asserts at index 1 catch lost or
 * reordered entries. The last four tests pin down general rules: empty lists and nulls are left
 * out, primitive values are always written, CreateInput lists follow a fixed element order, and
 * dateTime and large integer attributes survive.
 */
package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import static com.galbedex.schemas.Documents.BASE;
import static com.galbedex.schemas.Documents.read;
import static com.galbedex.schemas.Documents.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

class ConfiguratorManagementTest
{
    /**
     * Every root element written or read in these tests must carry this namespace; XMLNS also
     * makes it the default, so unprefixed elements in the sample responses are in this namespace.
     */
    static final String NS = "http://galbedex.com/Schemas/Internal/Configurator/2014-06/ConfiguratorManagement";
    /** The namespaces of a response's root element: this package's as default, Base as b. */
    static final String XMLNS = " xmlns='" + NS + "' xmlns:b='" + BASE + "'";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds a ConfigExpression holding only a formula; the sample responses below supply the same
     * field as a formula attribute.
     */
    private ConfigExpression expression(String formula)
    {
        ConfigExpression expression = factory.createConfigExpression();
        expression.setFormula(formula);
        return expression;
    }

    /**
     * Each BusinessObjectConfigExpression gets the caller's clientId and an empty target object,
     * so after a round trip entries are told apart by clientId alone; callers add formulas
     * themselves when needed.
     */
    private BusinessObjectConfigExpression businessObjectExpression(String clientId)
    {
        BusinessObjectConfigExpression expression = factory.createBusinessObjectConfigExpression();
        expression.setClientId(clientId);
        expression.setTargetObject(new ModelObject());
        return expression;
    }

    /**
     * Covers the request that creates or updates variant rules with nested CreateInput properties,
     * and the response that lists one output per rule by index.
     */
    @Test
    void createUpdateVariantRules() throws Exception
    {
        CreateUpdateVariantRulesInput request = factory.createCreateUpdateVariantRulesInput();
        request.setRevRule(new ModelObject());
        // The two rules differ only in name, which goes both into relationName and into an
        // object_name string property of the nested CreateInput, so both routes are checked at
        // index 1.
        for (String name : new String[] {"ruleA", "ruleB"}) {
            VariantRuleInput rule = factory.createVariantRuleInput();
            rule.setRelationName(name);
            rule.setSaveRule(true);
            rule.getExpressions().add(expression("[Color] = Red"));
            CreateInput create = factory.createCreateInput();
            create.setBoName("VariantRule");
            StringMap property = factory.createStringMap();
            property.setKey("object_name");
            property.setValue(name);
            create.getStringProps().add(property);
            rule.setCreInputs(create);
            request.getRules().add(rule);
        }

        String xml = write(request);
        // Checks the raw text first: the StringMap of the second rule appears as attributes with
        // key before value, not as child elements.
        assertTrue(xml.contains("key=\"object_name\" value=\"ruleB\""));
        JAXBElement<CreateUpdateVariantRulesInput> back = read(CreateUpdateVariantRulesInput.class, xml);
        assertEquals(new QName(NS, "CreateUpdateVariantRulesInput"), back.getName());
        List<VariantRuleInput> rules = back.getValue().getRules();
        assertEquals(2, rules.size());
        // Index 1 is used throughout because only the second rule's values tell it apart from the
        // first, which proves the list order survived.
        assertEquals("ruleB", rules.get(1).getRelationName());
        assertTrue(rules.get(1).isSaveRule());
        assertEquals("[Color] = Red", rules.get(1).getExpressions().get(0).getFormula());
        // Reaches through the rule's CreateInput to its first string property, whose value was set
        // to the rule name.
        assertEquals("ruleB", rules.get(1).getCreInputs().getStringProps().get(0).getValue());
        assertTrue(back.getValue().isSetRevRule());

        // The first ruleOutputs carries one variantExpression as a formula attribute and the
        // second has none; index='1' reads back as BigInteger.ONE.
        CreateUpdateVariantRulesResponse response = read(CreateUpdateVariantRulesResponse.class,
            "<CreateUpdateVariantRulesResponse" + XMLNS + ">"
                + "<ruleOutputs index='0'><ruleObject/><variantExpression formula='[Color] = Red'/></ruleOutputs>"
                + "<ruleOutputs index='1'><ruleObject/></ruleOutputs>"
                + "<b:ServiceData/></CreateUpdateVariantRulesResponse>").getValue();
        assertEquals(2, response.getRuleOutputs().size());
        assertEquals(BigInteger.ONE, response.getRuleOutputs().get(1).getIndex());
        assertEquals("[Color] = Red", response.getRuleOutputs().get(0).getVariantExpression().get(0).getFormula());
        assertTrue(response.isSetServiceData());
    }

    /**
     * Covers the execute, fetch-next and stop requests, each round-tripped, and then a
     * hand-written search response.
     */
    @Test
    void search() throws Exception
    {
        ResultTypeInput resultType = factory.createResultTypeInput();
        resultType.setClientId("results");
        // A list of plain strings; the equality check after reading back also compares order.
        resultType.getSearchResultObjectTypes().addAll(Arrays.asList("VariantRule", "Item"));
        // Both predicates share the operator value and one empty value object; only the attribute
        // name differs, and the raw-text and index-1 checks rely on that.
        for (String attribute : new String[] {"object_name", "owning_user"}) {
            SearchPredicateParameters predicate = factory.createSearchPredicateParameters();
            predicate.setAttribute(attribute);
            predicate.setPredicateOperator(BigInteger.valueOf(3));
            predicate.getValueObjects().add(new ModelObject());
            resultType.getPredicateClauseParameters().add(predicate);
        }
        SearchExpressionInput searchExpression = factory.createSearchExpressionInput();
        searchExpression.getResultTypes().add(resultType);
        SearchRecipe recipe = factory.createSearchRecipe();
        // Given the same text as the result type's clientId set above.
        recipe.setRootExpressionInputClientId("results");
        recipe.setConfiguratorPerspective(new ModelObject());
        recipe.setSearchExpression(searchExpression);
        SearchOptions options = factory.createSearchOptions();
        // The default load count rides on SearchOptions, while the fetch request below carries its
        // own load count.
        options.setDefaultLoadCount(BigInteger.valueOf(50));
        ExecuteSearchInput execute = factory.createExecuteSearchInput();
        execute.setSearchRecipe(recipe);
        execute.setSearchOptions(options);

        String xml = write(execute);
        assertTrue(xml.contains("attribute=\"owning_user\""));
        JAXBElement<ExecuteSearchInput> back = read(ExecuteSearchInput.class, xml);
        assertEquals(new QName(NS, "ExecuteSearchInput"), back.getName());
        // Walks recipe, search expression and result type back down to the single ResultTypeInput
        // added above.
        ResultTypeInput readType = back.getValue().getSearchRecipe().getSearchExpression().getResultTypes().get(0);
        assertEquals(Arrays.asList("VariantRule", "Item"), readType.getSearchResultObjectTypes());
        // Both predicates come back, with the second one's attribute, operator and single value
        // object intact.
        assertEquals(2, readType.getPredicateClauseParameters().size());
        assertEquals("owning_user", readType.getPredicateClauseParameters().get(1).getAttribute());
        assertEquals(BigInteger.valueOf(3), readType.getPredicateClauseParameters().get(1).getPredicateOperator());
        assertEquals(1, readType.getPredicateClauseParameters().get(1).getValueObjects().size());
        assertEquals(BigInteger.valueOf(50), back.getValue().getSearchOptions().getDefaultLoadCount());

        // The follow-up requests carry just a cursor, plus a load count for fetching; each is
        // round-tripped on its own to check its root name and that the cursor comes back set.
        FetchNextSearchResultsInput fetch = factory.createFetchNextSearchResultsInput();
        fetch.setSearchCursor(new ModelObject());
        fetch.setLoadCount(BigInteger.valueOf(25));
        JAXBElement<FetchNextSearchResultsInput> fetched = read(FetchNextSearchResultsInput.class, write(fetch));
        assertEquals(new QName(NS, "FetchNextSearchResultsInput"), fetched.getName());
        assertEquals(BigInteger.valueOf(25), fetched.getValue().getLoadCount());
        assertTrue(fetched.getValue().isSetSearchCursor());

        StopSearchInput stop = factory.createStopSearchInput();
        stop.setSearchCursor(new ModelObject());
        JAXBElement<StopSearchInput> stopped = read(StopSearchInput.class, write(stop));
        assertEquals(new QName(NS, "StopSearchInput"), stopped.getName());
        assertTrue(stopped.getValue().isSetSearchCursor());

        // objectsDone and estimatedObjectsLeft arrive as root attributes, and each stringColumns
        // entry pairs a key attribute with repeated value elements that read back as one ordered
        // list.
        SearchResponse response = read(SearchResponse.class,
            "<SearchResponse objectsDone='2' estimatedObjectsLeft='8'" + XMLNS + ">"
                + "<foundObjects/><foundObjects/>"
                + "<searchResultTable><stringColumns key='object_name'><value>ruleA</value><value>ruleB</value></stringColumns></searchResultTable>"
                + "<searchCursor/><b:ServiceData/></SearchResponse>").getValue();
        assertEquals(2, response.getFoundObjects().size());
        assertEquals(Arrays.asList("ruleA", "ruleB"), response.getSearchResultTable().getStringColumns().get(0).getValue());
        // estimatedObjectsLeft is taken from the root attribute as a BigInteger.
        assertEquals(BigInteger.valueOf(8), response.getEstimatedObjectsLeft());
        assertTrue(response.isSetSearchCursor());
        assertTrue(response.isSetServiceData());
    }

    @Test
    void getDefaultRules() throws Exception
    {
        FamilyFilters families = factory.createFamilyFilters();
        // Family IDs are plain strings; the '>Engine<' check below shows they are written as
        // element text rather than as attributes.
        families.getFamilyIDs().addAll(Arrays.asList("Color", "Engine"));
        FilterCriteria criteria = factory.createFilterCriteria();
        criteria.setFamilyFilters(families);
        criteria.setIncludeUnreferencedRules(true);
        GetDefaultRulesInput request = factory.createGetDefaultRulesInput();
        request.setContext(new ModelObject());
        request.setFilterCriteria(criteria);

        String xml = write(request);
        // This text match would fail if the IDs were written as attributes or if the second entry
        // were dropped.
        assertTrue(xml.contains(">Engine<"));
        JAXBElement<GetDefaultRulesInput> back = read(GetDefaultRulesInput.class, xml);
        assertEquals(new QName(NS, "GetDefaultRulesInput"), back.getName());
        assertEquals(Arrays.asList("Color", "Engine"), back.getValue().getFilterCriteria().getFamilyFilters().getFamilyIDs());
        assertTrue(back.getValue().getFilterCriteria().isIncludeUnreferencedRules());
        assertTrue(back.getValue().isSetContext());
    }

    @Test
    void getExcludeRulesAndGetIncludeRules() throws Exception
    {
        GroupFilters groups = factory.createGroupFilters();
        groups.getGroupIDs().add("Exterior");
        FilterCriteria criteria = factory.createFilterCriteria();
        criteria.setGroupFilters(groups);
        // One FilterCriteria object is attached to both the exclude request and the include
        // request; each read builds its own copy, so both results show the Exterior group.
        GetExcludeRulesInput exclude = factory.createGetExcludeRulesInput();
        exclude.setContext(new ModelObject());
        exclude.setFilterCriteria(criteria);
        // Severities keep insertion order, which the read-back equality on the list checks.
        exclude.getSeverities().addAll(Arrays.asList("Error", "Warning"));

        String xml = write(exclude);
        assertTrue(xml.contains(">Warning<"));
        JAXBElement<GetExcludeRulesInput> excluded = read(GetExcludeRulesInput.class, xml);
        assertEquals(new QName(NS, "GetExcludeRulesInput"), excluded.getName());
        assertEquals(Arrays.asList("Error", "Warning"), excluded.getValue().getSeverities());
        assertEquals(Arrays.asList("Exterior"), excluded.getValue().getFilterCriteria().getGroupFilters().getGroupIDs());

        GetIncludeRulesInput include = factory.createGetIncludeRulesInput();
        include.setContext(new ModelObject());
        include.setFilterCriteria(criteria);
        include.getSeverities().addAll(Arrays.asList("Information", "Error"));
        JAXBElement<GetIncludeRulesInput> included = read(GetIncludeRulesInput.class, write(include));
        assertEquals(new QName(NS, "GetIncludeRulesInput"), included.getName());
        assertEquals(Arrays.asList("Information", "Error"), included.getValue().getSeverities());
        // The shared criteria yields the same group list in the include result as in the exclude
        // result.
        assertEquals(Arrays.asList("Exterior"), included.getValue().getFilterCriteria().getGroupFilters().getGroupIDs());
    }

    @Test
    void getDisplayString() throws Exception
    {
        GetVariantExpressionDisplayStringsInput request = factory.createGetVariantExpressionDisplayStringsInput();
        request.setRevRule(new ModelObject());
        // Two inputs, each with a distinct clientId and the same formula, so index 1 is identified
        // by its clientId.
        for (String clientId : new String[] {"first", "second"}) {
            ConfigExpressionDisplayStringInput input = factory.createConfigExpressionDisplayStringInput();
            input.setClientId(clientId);
            input.getExpressions().add(expression("[Engine] = V8"));
            request.getInputs().add(input);
        }

        String xml = write(request);
        // The clientId is an attribute of each input, as the raw-text check on the second one
        // shows.
        assertTrue(xml.contains("clientId=\"second\""));
        JAXBElement<GetVariantExpressionDisplayStringsInput> back = read(GetVariantExpressionDisplayStringsInput.class, xml);
        assertEquals(new QName(NS, "GetVariantExpressionDisplayStringsInput"), back.getName());
        assertEquals(2, back.getValue().getInputs().size());
        assertEquals("second", back.getValue().getInputs().get(1).getClientId());
        assertEquals("[Engine] = V8", back.getValue().getInputs().get(1).getExpressions().get(0).getFormula());

        // Each displayStrings entry carries clientId as an attribute and its strings as repeated
        // expressionStrings elements, which are read into a list.
        GetDisplayStringResponse response = read(GetDisplayStringResponse.class,
            "<GetDisplayStringResponse" + XMLNS + ">"
                + "<displayStrings clientId='first'><expressionStrings>Engine = V8</expressionStrings></displayStrings>"
                + "<displayStrings clientId='second'><expressionStrings>Engine = V6</expressionStrings></displayStrings>"
                + "<b:ServiceData/></GetDisplayStringResponse>").getValue();
        assertEquals(2, response.getDisplayStrings().size());
        assertEquals("second", response.getDisplayStrings().get(1).getClientId());
        assertEquals(Arrays.asList("Engine = V6"), response.getDisplayStrings().get(1).getExpressionStrings());
        assertTrue(response.isSetServiceData());
    }

    @Test
    void getFamilyGroups() throws Exception
    {
        // The family groups request holds only a context reference, so only its root name and the
        // reference's presence are checked.
        GetFamilyGroupsInput request = factory.createGetFamilyGroupsInput();
        request.setContext(new ModelObject());
        JAXBElement<GetFamilyGroupsInput> back = read(GetFamilyGroupsInput.class, write(request));
        assertEquals(new QName(NS, "GetFamilyGroupsInput"), back.getName());
        assertTrue(back.getValue().isSetContext());

        // The groupAndAllocation entries are key/value maps with one key element and repeated
        // value elements; the second entry has a key but no values, and its empty key element
        // still reads as set.
        GetFamilyGroupResponse response = read(GetFamilyGroupResponse.class,
            "<GetFamilyGroupResponse" + XMLNS + ">"
                + "<groupAndAllocation><key/><value/><value/></groupAndAllocation><groupAndAllocation><key/></groupAndAllocation>"
                + "<b:ServiceData/></GetFamilyGroupResponse>").getValue();
        assertEquals(2, response.getGroupAndAllocation().size());
        assertEquals(2, response.getGroupAndAllocation().get(0).getValue().size());
        assertTrue(response.getGroupAndAllocation().get(1).isSetKey());
        assertTrue(response.isSetServiceData());
    }

    @Test
    void getModelsForProduct() throws Exception
    {
        GetModelsForProductInput request = factory.createGetModelsForProductInput();
        request.setContext(new ModelObject());
        request.setLeafLevelOnly(true);

        String xml = write(request);
        // The boolean is written as an attribute whose text is true.
        assertTrue(xml.contains("leafLevelOnly=\"true\""));
        JAXBElement<GetModelsForProductInput> back = read(GetModelsForProductInput.class, xml);
        assertEquals(new QName(NS, "GetModelsForProductInput"), back.getName());
        assertTrue(back.getValue().isLeafLevelOnly());
        assertTrue(back.getValue().isSetContext());
    }

    @Test
    void getOptionFamilies() throws Exception
    {
        GetOptionFamiliesInput request = factory.createGetOptionFamiliesInput();
        request.setContext(new ModelObject());
        // Two empty group references give a list that can be counted after the round trip.
        request.getGroups().add(new ModelObject());
        request.getGroups().add(new ModelObject());
        request.setOtherFamilies(true);

        String xml = write(request);
        assertTrue(xml.contains("otherFamilies=\"true\""));
        JAXBElement<GetOptionFamiliesInput> back = read(GetOptionFamiliesInput.class, xml);
        assertEquals(new QName(NS, "GetOptionFamiliesInput"), back.getName());
        assertEquals(2, back.getValue().getGroups().size());
        assertTrue(back.getValue().isOtherFamilies());
        // unavailableFamilies is never set, so it must read back false.
        assertFalse(back.getValue().isUnavailableFamilies());

        // The first group's single family association holds two values; the second group has a
        // family group and no associations.
        GetOptionFamiliesResponse response = read(GetOptionFamiliesResponse.class,
            "<GetOptionFamiliesResponse" + XMLNS + ">"
                + "<groupAndFamilies><familyGroup/><familyAndAssociation><key/><value/><value/></familyAndAssociation></groupAndFamilies>"
                + "<groupAndFamilies><familyGroup/></groupAndFamilies>"
                + "<b:ServiceData/></GetOptionFamiliesResponse>").getValue();
        assertEquals(2, response.getGroupAndFamilies().size());
        assertEquals(2, response.getGroupAndFamilies().get(0).getFamilyAndAssociation().get(0).getValue().size());
        assertTrue(response.getGroupAndFamilies().get(1).isSetFamilyGroup());
        assertTrue(response.isSetServiceData());
    }

    @Test
    void getOptionValues() throws Exception
    {
        GetOptionValuesInput request = factory.createGetOptionValuesInput();
        request.setContext(new ModelObject());
        request.getFamilies().add(new ModelObject());
        request.getFamilies().add(new ModelObject());
        request.setUnavailableValues(true);

        String xml = write(request);
        assertTrue(xml.contains("unavailableValues=\"true\""));
        JAXBElement<GetOptionValuesInput> back = read(GetOptionValuesInput.class, xml);
        assertEquals(new QName(NS, "GetOptionValuesInput"), back.getName());
        assertEquals(2, back.getValue().getFamilies().size());
        assertTrue(back.getValue().isUnavailableValues());

        // Two value elements fill the first map entry and none fill the second, so only the first
        // entry is size-checked.
        GetOptionValuesResponse response = read(GetOptionValuesResponse.class,
            "<GetOptionValuesResponse" + XMLNS + ">"
                + "<valueAndAssocations><key/><value/><value/></valueAndAssocations><valueAndAssocations><key/></valueAndAssocations>"
                + "<b:ServiceData/></GetOptionValuesResponse>").getValue();
        assertEquals(2, response.getValueAndAssocations().size());
        assertEquals(2, response.getValueAndAssocations().get(0).getValue().size());
        assertTrue(response.isSetServiceData());
    }

    @Test
    void getProductDefaults() throws Exception
    {
        GetProductDefaultsInput request = factory.createGetProductDefaultsInput();
        // Both inputs share the context and applyDefaults values; the clientId of each input's one
        // expression is what tells them apart.
        for (String clientId : new String[] {"first", "second"}) {
            ProductDefaultsInput input = factory.createProductDefaultsInput();
            input.setContext(new ModelObject());
            input.setApplyDefaults(BigInteger.ONE);
            input.getExpressionsToUpdate().add(businessObjectExpression(clientId));
            request.getInputs().add(input);
        }

        String xml = write(request);
        assertTrue(xml.contains("clientId=\"second\""));
        JAXBElement<GetProductDefaultsInput> back = read(GetProductDefaultsInput.class, xml);
        assertEquals(new QName(NS, "GetProductDefaultsInput"), back.getName());
        assertEquals(2, back.getValue().getInputs().size());
        assertEquals(BigInteger.ONE, back.getValue().getInputs().get(1).getApplyDefaults());
        assertEquals("second", back.getValue().getInputs().get(1).getExpressionsToUpdate().get(0).getClientId());

        // Only the first expressionsWithDefaults entry carries an expressions child; both give
        // clientId as an attribute plus an empty targetObject.
        GetProductDefaultsResponse response = read(GetProductDefaultsResponse.class,
            "<GetProductDefaultsResponse" + XMLNS + ">"
                + "<expressionsWithDefaults clientId='first'><targetObject/><expressions formula='[Color] = Red'/></expressionsWithDefaults>"
                + "<expressionsWithDefaults clientId='second'><targetObject/></expressionsWithDefaults>"
                + "<b:ServiceData/></GetProductDefaultsResponse>").getValue();
        assertEquals(2, response.getExpressionsWithDefaults().size());
        assertEquals("[Color] = Red", response.getExpressionsWithDefaults().get(0).getExpressions().get(0).getFormula());
        assertEquals("second", response.getExpressionsWithDefaults().get(1).getClientId());
        assertTrue(response.isSetServiceData());
    }

    @Test
    void getVariantCache() throws Exception
    {
        GetVariantCacheInput request = factory.createGetVariantCacheInput();
        // Product item and revision rule are references; after the round trip, only revRule's
        // presence is asserted.
        request.setProductItem(new ModelObject());
        request.setRevRule(new ModelObject());
        // The two UIDs are written as attributes, as the raw-text check on productItemUID shows.
        request.setProductItemUID("item-uid");
        request.setProductModelUID("model-uid");

        String xml = write(request);
        assertTrue(xml.contains("productItemUID=\"item-uid\""));
        JAXBElement<GetVariantCacheInput> back = read(GetVariantCacheInput.class, xml);
        assertEquals(new QName(NS, "GetVariantCacheInput"), back.getName());
        assertEquals("item-uid", back.getValue().getProductItemUID());
        assertEquals("model-uid", back.getValue().getProductModelUID());
        assertTrue(back.getValue().isSetRevRule());

        // The sample nests everything under variantInfo: repeated variantOption elements and a
        // familyHash map entry. The map entry's key is an attribute, and its value has a
        // variantMode attribute and child elements. Last come ruleCheckExpressions, whose text
        // children are read into a list.
        GetVariantCacheInfoResponse response = read(GetVariantCacheInfoResponse.class,
            "<GetVariantCacheInfoResponse" + XMLNS + "><variantInfo>"
                + "<variantOption/><variantOption/>"
                + "<familyHash key='Color'><value variantMode='2'><family/><valueRange id='4'/></value></familyHash>"
                + "<ruleCheckExpressions id='9'><asTextExpression>Color = Red</asTextExpression></ruleCheckExpressions>"
                + "</variantInfo><b:ServiceData/></GetVariantCacheInfoResponse>").getValue();
        VariantInfo info = response.getVariantInfo();
        assertEquals(2, info.getVariantOption().size());
        assertEquals("Color", info.getFamilyHash().get(0).getKey());
        assertEquals(BigInteger.valueOf(2), info.getFamilyHash().get(0).getValue().getVariantMode());
        // The family child inside the map value is an empty element, which still reads back as a
        // set reference.
        assertTrue(info.getFamilyHash().get(0).getValue().isSetFamily());
        assertEquals(Arrays.asList("Color = Red"), info.getRuleCheckExpressions().getAsTextExpression());
        assertTrue(response.isSetServiceData());
    }

    @Test
    void getVariantExpressions() throws Exception
    {
        GetVariantExpressionsInput request = factory.createGetVariantExpressionsInput();
        // Two empty targets give a list that can be counted; the rev rule is a separate single
        // reference.
        request.getTargetObjects().add(new ModelObject());
        request.getTargetObjects().add(new ModelObject());
        request.setRevRule(new ModelObject());
        JAXBElement<GetVariantExpressionsInput> back = read(GetVariantExpressionsInput.class, write(request));
        assertEquals(new QName(NS, "GetVariantExpressionsInput"), back.getName());
        assertEquals(2, back.getValue().getTargetObjects().size());
        assertTrue(back.getValue().isSetRevRule());

        // The first entry has only a target and no expressions, so getExpressions is read only on
        // the second.
        GetVariantExpressionResponse response = read(GetVariantExpressionResponse.class,
            "<GetVariantExpressionResponse" + XMLNS + ">"
                + "<configObjectExpressions clientId='first'><targetObject/></configObjectExpressions>"
                + "<configObjectExpressions clientId='second'><targetObject/><expressions formula='[Trim] = Sport'/></configObjectExpressions>"
                + "<b:ServiceData/></GetVariantExpressionResponse>").getValue();
        assertEquals(2, response.getConfigObjectExpressions().size());
        assertEquals("[Trim] = Sport", response.getConfigObjectExpressions().get(1).getExpressions().get(0).getFormula());
        assertTrue(response.isSetServiceData());
    }

    @Test
    void setVariantExpressions() throws Exception
    {
        SetVariantExpressionsInput request = factory.createSetVariantExpressionsInput();
        request.setRevRule(new ModelObject());
        // Each input wraps one business object expression holding a distinct clientId and the same
        // formula.
        for (String clientId : new String[] {"first", "second"}) {
            SetVariantExpressionInput input = factory.createSetVariantExpressionInput();
            // The expression(...) call on the next line still invokes the helper method, because
            // Java keeps method names apart from this local variable of the same name.
            BusinessObjectConfigExpression expression = businessObjectExpression(clientId);
            expression.getExpressions().add(expression("[Trim] = Sport"));
            input.getBusinessObjectExpressions().add(expression);
            request.getInputs().add(input);
        }

        String xml = write(request);
        assertTrue(xml.contains("clientId=\"second\""));
        JAXBElement<SetVariantExpressionsInput> back = read(SetVariantExpressionsInput.class, xml);
        assertEquals(new QName(NS, "SetVariantExpressionsInput"), back.getName());
        assertEquals(2, back.getValue().getInputs().size());
        // The expression list on the second input sits two lists deep: inputs first, then
        // businessObjectExpressions.
        BusinessObjectConfigExpression second = back.getValue().getInputs().get(1).getBusinessObjectExpressions().get(0);
        assertEquals("second", second.getClientId());
        assertEquals("[Trim] = Sport", second.getExpressions().get(0).getFormula());
    }

    @Test
    void validateProductConfiguration() throws Exception
    {
        ValidateProductConfigurationInput request = factory.createValidateProductConfigurationInput();
        // Two inputs with the same constraint value; the clientId of each input's expression tells
        // them apart.
        for (String clientId : new String[] {"first", "second"}) {
            ValidateProductConfigInput input = factory.createValidateProductConfigInput();
            input.setContext(new ModelObject());
            // applyConstraints is a BigInteger written as an attribute, and the raw-text check
            // expects the decimal text 4.
            input.setApplyConstraints(BigInteger.valueOf(4));
            input.getExpressionsToValidate().add(businessObjectExpression(clientId));
            request.getInputs().add(input);
        }

        String xml = write(request);
        assertTrue(xml.contains("applyConstraints=\"4\""));
        JAXBElement<ValidateProductConfigurationInput> back = read(ValidateProductConfigurationInput.class, xml);
        assertEquals(new QName(NS, "ValidateProductConfigurationInput"), back.getName());
        assertEquals(2, back.getValue().getInputs().size());
        assertEquals(BigInteger.valueOf(4), back.getValue().getInputs().get(1).getApplyConstraints());
        assertEquals("second", back.getValue().getInputs().get(1).getExpressionsToValidate().get(0).getClientId());

        // In the first output, the first violation carries a violatedRule formula and the second
        // has none; the second output holds only its updated expression.
        ValidateProductConfigurationResponse response = read(ValidateProductConfigurationResponse.class,
            "<ValidateProductConfigurationResponse" + XMLNS + "><ServiceData/>"
                + "<outputs><updatedExpression clientId='first'><targetObject/></updatedExpression>"
                + "<violations message='Red needs Sport' severity='Error'><violatedRule formula='[Color] = Red'/></violations>"
                + "<violations message='Check trim' severity='Warning'/></outputs>"
                + "<outputs><updatedExpression clientId='second'><targetObject/></updatedExpression></outputs>"
                + "</ValidateProductConfigurationResponse>").getValue();
        assertEquals(2, response.getOutputs().size());
        List<Violation> violations = response.getOutputs().get(0).getViolations();
        // Both violations of the first output are read, in document order.
        assertEquals(2, violations.size());
        assertEquals("Red needs Sport", violations.get(0).getMessage());
        assertEquals("[Color] = Red", violations.get(0).getViolatedRule().getFormula());
        assertEquals("second", response.getOutputs().get(1).getUpdatedExpression().getClientId());
        assertTrue(response.isSetServiceData());
    }

    @Test
    void emptyListsAndNullValuesAreLeftOutAndReadAsUnset() throws Exception
    {
        // Builds a response in which one list is touched but left empty, one attribute is set and
        // all other values stay null, then checks what the written XML omits.
        SearchResponse response = factory.createSearchResponse();
        // The getter is called and nothing is added, so the list holds nothing when written, and
        // no foundObjects element may appear.
        response.getFoundObjects();
        // rowsDone is the one value set: it shows that set attributes are still written while the
        // unset objectsDone is dropped.
        response.setRowsDone(BigInteger.TEN);

        String xml = write(response);
        // A text search is enough here, because the name would appear in either a start tag or an
        // attribute if it were written.
        assertFalse(xml.contains("foundObjects"));
        assertFalse(xml.contains("searchCursor"));
        assertFalse(xml.contains("objectsDone"));
        // After reading, both the omitted list and the omitted reference report unset, while
        // rowsDone reports set.
        SearchResponse back = read(SearchResponse.class, xml).getValue();
        assertFalse(back.isSetFoundObjects());
        assertFalse(back.isSetSearchCursor());
        assertFalse(back.isSetObjectsDone());
        assertTrue(back.isSetRowsDone());
    }

    @Test
    void primitiveAttributesAreAlwaysWritten() throws Exception
    {
        // The BoolMap and DoubleMap get only keys, and the rule's saveRule is never set, yet all
        // three values still appear in the XML as false and 0.0.
        CreateInput create = factory.createCreateInput();
        BoolMap bool = factory.createBoolMap();
        bool.setKey("released");
        create.getBoolProps().add(bool);
        DoubleMap number = factory.createDoubleMap();
        number.setKey("weight");
        create.getDoubleProps().add(number);
        VariantRuleInput rule = factory.createVariantRuleInput();
        rule.setCreInputs(create);
        CreateUpdateVariantRulesInput request = factory.createCreateUpdateVariantRulesInput();
        request.getRules().add(rule);

        // saveRule belongs to the VariantRuleInput; the other two values belong to map entries
        // inside its CreateInput.
        String xml = write(request);
        assertTrue(xml.contains("key=\"released\" value=\"false\""));
        assertTrue(xml.contains("key=\"weight\" value=\"0.0\""));
        assertTrue(xml.contains("saveRule=\"false\""));
    }

    @Test
    void createInputListsAreWrittenInPropOrder() throws Exception
    {
        // Each list gets one empty entry, and they are filled in the reverse of the order checked
        // below, so the result cannot come from the order of these calls.
        CreateInput create = factory.createCreateInput();
        create.getCompoundCreateInput().add(factory.createCreateInputMap());
        create.getObjectArrayProps().add(factory.createTagVectorMap());
        create.getObjectProps().add(factory.createTagMap());
        create.getFloatArrayProps().add(factory.createFloatVectorMap());
        create.getFloatProps().add(factory.createFloatMap());
        create.getDoubleArrayProps().add(factory.createDoubleVectorMap());
        create.getDoubleProps().add(factory.createDoubleMap());
        create.getIntArrayProps().add(factory.createIntVectorMap());
        create.getIntProps().add(factory.createIntMap());
        create.getDateArrayProps().add(factory.createDateVectorMap());
        create.getDateProps().add(factory.createDateMap());
        create.getBoolArrayProps().add(factory.createBoolVectorMap());
        create.getBoolProps().add(factory.createBoolMap());
        create.getStringArrayProps().add(factory.createStringVectorMap());
        create.getStringProps().add(factory.createStringMap());
        VariantRuleInput rule = factory.createVariantRuleInput();
        rule.setCreInputs(create);
        CreateUpdateVariantRulesInput request = factory.createCreateUpdateVariantRulesInput();
        request.getRules().add(rule);

        // Collects element names in the order they occur in the written document.
        List<String> written = new ArrayList<>();
        // Captures the local name of each start tag, with or without a prefix; a closing tag never
        // matches, because its '/' follows '<' and is not a word character. For example,
        // '<p:stringProps/' gives stringProps.
        Matcher element = Pattern.compile("<(?:\\w+:)?(\\w+Props|compoundCreateInput)[ />]").matcher(write(request));
        while (element.find()) {
            written.add(element.group(1));
        }
        // Each list holds one entry, so each name appears exactly once in the expected sequence.
        assertEquals(Arrays.asList("stringProps", "stringArrayProps", "boolProps", "boolArrayProps", "dateProps",
            "dateArrayProps", "intProps", "intArrayProps", "doubleProps", "doubleArrayProps", "floatProps",
            "floatArrayProps", "objectProps", "objectArrayProps", "compoundCreateInput"), written);
    }

    @Test
    void dateTimeAndBigIntegerAttributesReadBackUnchanged() throws Exception
    {
        // A lexical value with fractional seconds and an offset; the equality check after the
        // round trip shows that the point in time survives.
        XMLGregorianCalendar lastUpdate = DatatypeFactory.newInstance().newXMLGregorianCalendar("2014-06-30T23:59:58.125+02:00");
        // Thirty digits, far beyond the range of long, so the id attribute must be carried as an
        // arbitrary-size integer.
        BigInteger id = new BigInteger("123456789012345678901234567890");
        Expression range = factory.createExpression();
        range.setId(id);
        VariantInfo info = factory.createVariantInfo();
        info.setLastUpdate(lastUpdate);
        info.getValidValueRanges().add(range);
        GetVariantCacheInfoResponse response = factory.createGetVariantCacheInfoResponse();
        response.setVariantInfo(info);

        // Writes the response and reads it straight back, then compares both values with the
        // originals by equals.
        VariantInfo back = read(GetVariantCacheInfoResponse.class, write(response)).getValue().getVariantInfo();
        assertEquals(lastUpdate, back.getLastUpdate());
        assertEquals(id, back.getValidValueRanges().get(0).getId());
    }
}

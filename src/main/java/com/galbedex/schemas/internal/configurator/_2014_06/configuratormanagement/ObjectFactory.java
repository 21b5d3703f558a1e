package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which classes belong to the package. A class left out of it
 * may not be known to a context built from the package. The factory has no fields, so any instance
 * can be shared or recreated at will.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetModelsForProductInput }
     * 
     */
    public GetModelsForProductInput createGetModelsForProductInput()
    {
        // Every create method returns a new, unshared object. List properties on it start null and
        // are only built on the first getter call.
        return new GetModelsForProductInput();
    }

    /**
     * Create an instance of {@link CreateUpdateVariantRulesInput }
     * 
     */
    public CreateUpdateVariantRulesInput createCreateUpdateVariantRulesInput()
    {
        // Nothing is copied or cached here. Two calls give two independent objects, so changes to
        // one never show in the other.
        return new CreateUpdateVariantRulesInput();
    }

    /**
     * Create an instance of {@link VariantRuleInput }
     * 
     */
    public VariantRuleInput createVariantRuleInput()
    {
        return new VariantRuleInput();
    }

    /**
     * Create an instance of {@link GetProductDefaultsInput }
     * 
     */
    public GetProductDefaultsInput createGetProductDefaultsInput()
    {
        return new GetProductDefaultsInput();
    }

    /**
     * Create an instance of {@link ProductDefaultsInput }
     * 
     */
    public ProductDefaultsInput createProductDefaultsInput()
    {
        return new ProductDefaultsInput();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse()
    {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link SearchResultTable }
     * 
     */
    public SearchResultTable createSearchResultTable()
    {
        return new SearchResultTable();
    }

    /**
     * Create an instance of {@link GetFamilyGroupsInput }
     * 
     */
    public GetFamilyGroupsInput createGetFamilyGroupsInput()
    {
        return new GetFamilyGroupsInput();
    }

    /**
     * Create an instance of {@link GetExcludeRulesInput }
     * 
     */
    public GetExcludeRulesInput createGetExcludeRulesInput()
    {
        return new GetExcludeRulesInput();
    }

    /**
     * Create an instance of {@link FilterCriteria }
     * 
     */
    public FilterCriteria createFilterCriteria()
    {
        return new FilterCriteria();
    }

    /**
     * Create an instance of {@link GetDefaultRulesInput }
     * 
     */
    public GetDefaultRulesInput createGetDefaultRulesInput()
    {
        return new GetDefaultRulesInput();
    }

    /**
     * Create an instance of {@link GetVariantExpressionResponse }
     * 
     */
    public GetVariantExpressionResponse createGetVariantExpressionResponse()
    {
        return new GetVariantExpressionResponse();
    }

    /**
     * Create an instance of {@link BusinessObjectConfigExpression }
     * 
     */
    public BusinessObjectConfigExpression createBusinessObjectConfigExpression()
    {
        return new BusinessObjectConfigExpression();
    }

    /**
     * Create an instance of {@link GetDisplayStringResponse }
     * 
     */
    public GetDisplayStringResponse createGetDisplayStringResponse()
    {
        return new GetDisplayStringResponse();
    }

    /**
     * Create an instance of {@link ConfigExpressionDisplayStringOutput }
     * 
     */
    public ConfigExpressionDisplayStringOutput createConfigExpressionDisplayStringOutput()
    {
        return new ConfigExpressionDisplayStringOutput();
    }

    /**
     * Create an instance of {@link CreateUpdateVariantRulesResponse }
     * 
     */
    public CreateUpdateVariantRulesResponse createCreateUpdateVariantRulesResponse()
    {
        return new CreateUpdateVariantRulesResponse();
    }

    /**
     * Create an instance of {@link VariantRuleOutput }
     * 
     */
    public VariantRuleOutput createVariantRuleOutput()
    {
        return new VariantRuleOutput();
    }

    /**
     * Create an instance of {@link GetVariantExpressionsInput }
     * 
     */
    public GetVariantExpressionsInput createGetVariantExpressionsInput()
    {
        return new GetVariantExpressionsInput();
    }

    /**
     * Create an instance of {@link GetProductDefaultsResponse }
     * 
     */
    public GetProductDefaultsResponse createGetProductDefaultsResponse()
    {
        return new GetProductDefaultsResponse();
    }

    /**
     * Create an instance of {@link SetVariantExpressionsInput }
     * 
     */
    public SetVariantExpressionsInput createSetVariantExpressionsInput()
    {
        return new SetVariantExpressionsInput();
    }

    /**
     * Create an instance of {@link SetVariantExpressionInput }
     * 
     */
    public SetVariantExpressionInput createSetVariantExpressionInput()
    {
        return new SetVariantExpressionInput();
    }

    /**
     * Create an instance of {@link GetOptionFamiliesResponse }
     * 
     */
    public GetOptionFamiliesResponse createGetOptionFamiliesResponse()
    {
        return new GetOptionFamiliesResponse();
    }

    /**
     * Create an instance of {@link GroupAndFamilies }
     * 
     */
    public GroupAndFamilies createGroupAndFamilies()
    {
        return new GroupAndFamilies();
    }

    /**
     * Create an instance of {@link GetVariantExpressionDisplayStringsInput }
     * 
     */
    public GetVariantExpressionDisplayStringsInput createGetVariantExpressionDisplayStringsInput()
    {
        return new GetVariantExpressionDisplayStringsInput();
    }

    /**
     * Create an instance of {@link ConfigExpressionDisplayStringInput }
     * 
     */
    public ConfigExpressionDisplayStringInput createConfigExpressionDisplayStringInput()
    {
        return new ConfigExpressionDisplayStringInput();
    }

    /**
     * Create an instance of {@link StopSearchInput }
     * 
     */
    public StopSearchInput createStopSearchInput()
    {
        return new StopSearchInput();
    }

    /**
     * Create an instance of {@link FetchNextSearchResultsInput }
     * 
     */
    public FetchNextSearchResultsInput createFetchNextSearchResultsInput()
    {
        return new FetchNextSearchResultsInput();
    }

    /**
     * Create an instance of {@link GetVariantCacheInfoResponse }
     * 
     */
    public GetVariantCacheInfoResponse createGetVariantCacheInfoResponse()
    {
        return new GetVariantCacheInfoResponse();
    }

    /**
     * Create an instance of {@link VariantInfo }
     * 
     */
    public VariantInfo createVariantInfo()
    {
        return new VariantInfo();
    }

    /**
     * Create an instance of {@link ValidateProductConfigurationInput }
     * 
     */
    public ValidateProductConfigurationInput createValidateProductConfigurationInput()
    {
        // This type carries @XmlRootElement and an anonymous schema type, so it can be marshalled
        // directly without a JAXBElement wrapper. Its inputs list starts empty and reads as unset.
        return new ValidateProductConfigurationInput();
    }

    /**
     * Create an instance of {@link ValidateProductConfigInput }
     * 
     */
    public ValidateProductConfigInput createValidateProductConfigInput()
    {
        // The new object has context and applyConstraints null, although the schema marks both
        // required. Callers must set them before marshalling; nothing in the class enforces it.
        return new ValidateProductConfigInput();
    }

    /**
     * Create an instance of {@link GetOptionFamiliesInput }
     * 
     */
    public GetOptionFamiliesInput createGetOptionFamiliesInput()
    {
        return new GetOptionFamiliesInput();
    }

    /**
     * Create an instance of {@link GetIncludeRulesInput }
     * 
     */
    public GetIncludeRulesInput createGetIncludeRulesInput()
    {
        return new GetIncludeRulesInput();
    }

    /**
     * Create an instance of {@link ExecuteSearchInput }
     * 
     */
    public ExecuteSearchInput createExecuteSearchInput()
    {
        return new ExecuteSearchInput();
    }

    /**
     * Create an instance of {@link SearchRecipe }
     * 
     */
    public SearchRecipe createSearchRecipe()
    {
        return new SearchRecipe();
    }

    /**
     * Create an instance of {@link SearchOptions }
     * 
     */
    public SearchOptions createSearchOptions()
    {
        return new SearchOptions();
    }

    /**
     * Create an instance of {@link GetOptionValuesResponse }
     * 
     */
    public GetOptionValuesResponse createGetOptionValuesResponse()
    {
        return new GetOptionValuesResponse();
    }

    /**
     * Create an instance of {@link ValueAssociationMap }
     * 
     */
    public ValueAssociationMap createValueAssociationMap()
    {
        // The key starts null although the schema requires it. The value list is created on
        // demand, so a map with no values still marshals its key alone.
        return new ValueAssociationMap();
    }

    /**
     * Create an instance of {@link GetFamilyGroupResponse }
     * 
     */
    public GetFamilyGroupResponse createGetFamilyGroupResponse()
    {
        return new GetFamilyGroupResponse();
    }

    /**
     * Create an instance of {@link GroupAllocationMap }
     * 
     */
    public GroupAllocationMap createGroupAllocationMap()
    {
        return new GroupAllocationMap();
    }

    /**
     * Create an instance of {@link GetOptionValuesInput }
     * 
     */
    public GetOptionValuesInput createGetOptionValuesInput()
    {
        return new GetOptionValuesInput();
    }

    /**
     * Create an instance of {@link ValidateProductConfigurationResponse }
     * 
     */
    public ValidateProductConfigurationResponse createValidateProductConfigurationResponse()
    {
        // This is the other root element of the validate exchange. serviceData starts null and
        // must be set by whoever builds the response, since the schema requires it.
        return new ValidateProductConfigurationResponse();
    }

    /**
     * Create an instance of {@link ValidateProductConfigOutput }
     * 
     */
    public ValidateProductConfigOutput createValidateProductConfigOutput()
    {
        // updatedExpression starts null although required. The violations list is empty until
        // something is added, and an empty list reads as unset.
        return new ValidateProductConfigOutput();
    }

    /**
     * Create an instance of {@link GetVariantCacheInput }
     * 
     */
    public GetVariantCacheInput createGetVariantCacheInput()
    {
        return new GetVariantCacheInput();
    }

    /**
     * Create an instance of {@link SearchExpressionInput }
     * 
     */
    public SearchExpressionInput createSearchExpressionInput()
    {
        return new SearchExpressionInput();
    }

    /**
     * Create an instance of {@link DeclaredFamily }
     * 
     */
    public DeclaredFamily createDeclaredFamily()
    {
        return new DeclaredFamily();
    }

    /**
     * Create an instance of {@link DateMap }
     * 
     */
    public DateMap createDateMap()
    {
        return new DateMap();
    }

    /**
     * Create an instance of {@link IntVectorMap }
     * 
     */
    public IntVectorMap createIntVectorMap()
    {
        return new IntVectorMap();
    }

    /**
     * Create an instance of {@link DoubleMap }
     * 
     */
    public DoubleMap createDoubleMap()
    {
        return new DoubleMap();
    }

    /**
     * Create an instance of {@link ExpressionJoinCondition }
     * 
     */
    public ExpressionJoinCondition createExpressionJoinCondition()
    {
        return new ExpressionJoinCondition();
    }

    /**
     * Create an instance of {@link ConfigExpression }
     * 
     */
    public ConfigExpression createConfigExpression()
    {
        return new ConfigExpression();
    }

    /**
     * Create an instance of {@link RangeExpression }
     * 
     */
    public RangeExpression createRangeExpression()
    {
        return new RangeExpression();
    }

    /**
     * Create an instance of {@link SavedQueryExpressionInput }
     * 
     */
    public SavedQueryExpressionInput createSavedQueryExpressionInput()
    {
        return new SavedQueryExpressionInput();
    }

    /**
     * Create an instance of {@link CreateInput }
     * 
     */
    public CreateInput createCreateInput()
    {
        return new CreateInput();
    }

    /**
     * Create an instance of {@link TagVectorMap }
     * 
     */
    public TagVectorMap createTagVectorMap()
    {
        // The key is an XML attribute and starts null although required. Set it before
        // marshalling, because a null attribute is simply left out.
        return new TagVectorMap();
    }

    /**
     * Create an instance of {@link SearchResultTableColumn }
     * 
     */
    public SearchResultTableColumn createSearchResultTableColumn()
    {
        return new SearchResultTableColumn();
    }

    /**
     * Create an instance of {@link TagMap }
     * 
     */
    public TagMap createTagMap()
    {
        return new TagMap();
    }

    /**
     * Create an instance of {@link StringVariantOptionMap }
     * 
     */
    public StringVariantOptionMap createStringVariantOptionMap()
    {
        return new StringVariantOptionMap();
    }

    /**
     * Create an instance of {@link IntMap }
     * 
     */
    public IntMap createIntMap()
    {
        return new IntMap();
    }

    /**
     * Create an instance of {@link ResultTypeInput }
     * 
     */
    public ResultTypeInput createResultTypeInput()
    {
        // The clientId attribute starts null although required. All three list properties start unset.
        return new ResultTypeInput();
    }

    /**
     * Create an instance of {@link SearchPredicateParameters }
     * 
     */
    public SearchPredicateParameters createSearchPredicateParameters()
    {
        return new SearchPredicateParameters();
    }

    /**
     * Create an instance of {@link FloatMap }
     * 
     */
    public FloatMap createFloatMap()
    {
        return new FloatMap();
    }

    /**
     * Create an instance of {@link StringVectorMap }
     * 
     */
    public StringVectorMap createStringVectorMap()
    {
        return new StringVectorMap();
    }

    /**
     * Create an instance of {@link ConfigExpressionGroup }
     * 
     */
    public ConfigExpressionGroup createConfigExpressionGroup()
    {
        return new ConfigExpressionGroup();
    }

    /**
     * Create an instance of {@link ExpressionJoinInput }
     * 
     */
    public ExpressionJoinInput createExpressionJoinInput()
    {
        return new ExpressionJoinInput();
    }

    /**
     * Create an instance of {@link BoolVectorMap }
     * 
     */
    public BoolVectorMap createBoolVectorMap()
    {
        return new BoolVectorMap();
    }

    /**
     * Create an instance of {@link ObjectReferenceInput }
     * 
     */
    public ObjectReferenceInput createObjectReferenceInput()
    {
        return new ObjectReferenceInput();
    }

    /**
     * Create an instance of {@link StringMap }
     * 
     */
    public StringMap createStringMap()
    {
        return new StringMap();
    }

    /**
     * Create an instance of {@link ExpressionGroupInput }
     * 
     */
    public ExpressionGroupInput createExpressionGroupInput()
    {
        return new ExpressionGroupInput();
    }

    /**
     * Create an instance of {@link CreateInputMap }
     * 
     */
    public CreateInputMap createCreateInputMap()
    {
        return new CreateInputMap();
    }

    /**
     * Create an instance of {@link DoubleVectorMap }
     * 
     */
    public DoubleVectorMap createDoubleVectorMap()
    {
        return new DoubleVectorMap();
    }

    /**
     * Create an instance of {@link ConfigExpressionTerm }
     * 
     */
    public ConfigExpressionTerm createConfigExpressionTerm()
    {
        return new ConfigExpressionTerm();
    }

    /**
     * Create an instance of {@link Violation }
     * 
     */
    public Violation createViolation()
    {
        return new Violation();
    }

    /**
     * Create an instance of {@link FloatVectorMap }
     * 
     */
    public FloatVectorMap createFloatVectorMap()
    {
        return new FloatVectorMap();
    }

    /**
     * Create an instance of {@link Expression }
     * 
     */
    public Expression createExpression()
    {
        return new Expression();
    }

    /**
     * Create an instance of {@link FamilyHash }
     * 
     */
    public FamilyHash createFamilyHash()
    {
        return new FamilyHash();
    }

    /**
     * Create an instance of {@link VariantOption }
     * 
     */
    public VariantOption createVariantOption()
    {
        return new VariantOption();
    }

    /**
     * Create an instance of {@link ConfiguratorConstraint }
     * 
     */
    public ConfiguratorConstraint createConfiguratorConstraint()
    {
        return new ConfiguratorConstraint();
    }

    /**
     * Create an instance of {@link GroupFilters }
     * 
     */
    public GroupFilters createGroupFilters()
    {
        return new GroupFilters();
    }

    /**
     * Create an instance of {@link FamilyFilters }
     * 
     */
    public FamilyFilters createFamilyFilters()
    {
        return new FamilyFilters();
    }

    /**
     * Create an instance of {@link SettingsMap }
     * 
     */
    public SettingsMap createSettingsMap()
    {
        return new SettingsMap();
    }

    /**
     * Create an instance of {@link TraversalExpressionInput }
     * 
     */
    public TraversalExpressionInput createTraversalExpressionInput()
    {
        // Both transferOptionsSet and clientID are required yet start null. The three list
        // properties start unset.
        return new TraversalExpressionInput();
    }

    /**
     * Create an instance of {@link BoolMap }
     * 
     */
    public BoolMap createBoolMap()
    {
        return new BoolMap();
    }

    /**
     * Create an instance of {@link ValueFilters }
     * 
     */
    public ValueFilters createValueFilters()
    {
        return new ValueFilters();
    }

    /**
     * Create an instance of {@link DateVectorMap }
     * 
     */
    public DateVectorMap createDateVectorMap()
    {
        return new DateVectorMap();
    }

    /**
     * Create an instance of {@link FamilyNameHash }
     * 
     */
    public FamilyNameHash createFamilyNameHash()
    {
        return new FamilyNameHash();
    }

    /**
     * Create an instance of {@link ConfigSubExpression }
     * 
     */
    public ConfigSubExpression createConfigSubExpression()
    {
        return new ConfigSubExpression();
    }

    /**
     * Create an instance of {@link FamilyAssociationMap }
     * 
     */
    public FamilyAssociationMap createFamilyAssociationMap()
    {
        return new FamilyAssociationMap();
    }

}

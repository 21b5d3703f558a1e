package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Each create method returns a new instance on every call, and this class keeps no state. The
     * caller owns the result and may fill it freely.
     */
    public GetModelsForProductInput createGetModelsForProductInput() {
        return new GetModelsForProductInput();
    }

    public GetDisplayStringResponse createGetDisplayStringResponse() {
        return new GetDisplayStringResponse();
    }

    public ConfigExpressionDisplayStringOutput createConfigExpressionDisplayStringOutput() {
        return new ConfigExpressionDisplayStringOutput();
    }

    public CreateUpdateVariantRulesInput createCreateUpdateVariantRulesInput() {
        return new CreateUpdateVariantRulesInput();
    }

    /**
     * JAXB looks these methods up by return type, not by position, so their order carries no
     * meaning and new ones can go anywhere.
     */
    public VariantRuleInput createVariantRuleInput() {
        return new VariantRuleInput();
    }

    public GetProductDefaultsInput createGetProductDefaultsInput() {
        return new GetProductDefaultsInput();
    }

    public ProductDefaultsInput createProductDefaultsInput() {
        return new ProductDefaultsInput();
    }

    public CreateUpdateVariantRulesResponse createCreateUpdateVariantRulesResponse() {
        return new CreateUpdateVariantRulesResponse();
    }

    public VariantRuleOutput createVariantRuleOutput() {
        return new VariantRuleOutput();
    }

    public GetProductDefaultsResponse createGetProductDefaultsResponse() {
        return new GetProductDefaultsResponse();
    }

    public BusinessObjectConfigExpression createBusinessObjectConfigExpression() {
        return new BusinessObjectConfigExpression();
    }

    public GetVariantExpressionDisplayStringsInput createGetVariantExpressionDisplayStringsInput() {
        return new GetVariantExpressionDisplayStringsInput();
    }

    public ConfigExpressionDisplayStringInput createConfigExpressionDisplayStringInput() {
        return new ConfigExpressionDisplayStringInput();
    }

    public GetOptionFamiliesResponse createGetOptionFamiliesResponse() {
        return new GetOptionFamiliesResponse();
    }

    public GroupAndFamilies createGroupAndFamilies() {
        return new GroupAndFamilies();
    }

    public StopSearchInput createStopSearchInput() {
        return new StopSearchInput();
    }

    public GetFamilyGroupsInput createGetFamilyGroupsInput() {
        return new GetFamilyGroupsInput();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public SearchResultTable createSearchResultTable() {
        return new SearchResultTable();
    }

    public FetchNextSearchResultsInput createFetchNextSearchResultsInput() {
        return new FetchNextSearchResultsInput();
    }

    public GetExcludeRulesInput createGetExcludeRulesInput() {
        return new GetExcludeRulesInput();
    }

    public FilterCriteria createFilterCriteria() {
        return new FilterCriteria();
    }

    public GetVariantCacheInfoResponse createGetVariantCacheInfoResponse() {
        return new GetVariantCacheInfoResponse();
    }

    public VariantInfo createVariantInfo() {
        return new VariantInfo();
    }

    /**
     * ValidateProductConfigurationInput and ValidateProductConfigInput, just below, are distinct
     * classes with distinct creators, so take care not to swap them.
     */
    public ValidateProductConfigurationInput createValidateProductConfigurationInput() {
        return new ValidateProductConfigurationInput();
    }

    public ValidateProductConfigInput createValidateProductConfigInput() {
        return new ValidateProductConfigInput();
    }

    public GetOptionFamiliesInput createGetOptionFamiliesInput() {
        return new GetOptionFamiliesInput();
    }

    public GetIncludeRulesInput createGetIncludeRulesInput() {
        return new GetIncludeRulesInput();
    }

    public ExecuteSearchInput createExecuteSearchInput() {
        return new ExecuteSearchInput();
    }

    public SearchRecipe createSearchRecipe() {
        return new SearchRecipe();
    }

    public SearchOptions createSearchOptions() {
        return new SearchOptions();
    }

    public GetOptionValuesInput createGetOptionValuesInput() {
        return new GetOptionValuesInput();
    }

    public GetDefaultRulesInput createGetDefaultRulesInput() {
        return new GetDefaultRulesInput();
    }

    /**
     * This response name is singular while GetFamilyGroupsInput is plural. Each creator must name
     * its class exactly as it stands.
     */
    public GetFamilyGroupResponse createGetFamilyGroupResponse() {
        return new GetFamilyGroupResponse();
    }

    public GroupAllocationMap createGroupAllocationMap() {
        return new GroupAllocationMap();
    }

    public GetOptionValuesResponse createGetOptionValuesResponse() {
        return new GetOptionValuesResponse();
    }

    public ValueAssociationMap createValueAssociationMap() {
        return new ValueAssociationMap();
    }

    /**
     * ValidateProductConfigurationResponse and ValidateProductConfigOutput are separate types, in
     * the same way as the two input types above.
     */
    public ValidateProductConfigurationResponse createValidateProductConfigurationResponse() {
        return new ValidateProductConfigurationResponse();
    }

    public ValidateProductConfigOutput createValidateProductConfigOutput() {
        return new ValidateProductConfigOutput();
    }

    public GetVariantCacheInput createGetVariantCacheInput() {
        return new GetVariantCacheInput();
    }

    public SearchExpressionInput createSearchExpressionInput() {
        return new SearchExpressionInput();
    }

    public DeclaredFamily createDeclaredFamily() {
        return new DeclaredFamily();
    }

    /**
     * Most value kinds here have both a single map and a vector map, for example DateMap and
     * DateVectorMap, or IntMap and IntVectorMap. Each one needs its own creator.
     */
    public DateMap createDateMap() {
        return new DateMap();
    }

    public IntVectorMap createIntVectorMap() {
        return new IntVectorMap();
    }

    public DoubleMap createDoubleMap() {
        return new DoubleMap();
    }

    public ExpressionJoinCondition createExpressionJoinCondition() {
        return new ExpressionJoinCondition();
    }

    public ConfigExpression createConfigExpression() {
        return new ConfigExpression();
    }

    public RangeExpression createRangeExpression() {
        return new RangeExpression();
    }

    public SavedQueryExpressionInput createSavedQueryExpressionInput() {
        return new SavedQueryExpressionInput();
    }

    public CreateInput createCreateInput() {
        return new CreateInput();
    }

    public TagVectorMap createTagVectorMap() {
        return new TagVectorMap();
    }

    public SearchResultTableColumn createSearchResultTableColumn() {
        return new SearchResultTableColumn();
    }

    public TagMap createTagMap() {
        return new TagMap();
    }

    public StringVariantOptionMap createStringVariantOptionMap() {
        return new StringVariantOptionMap();
    }

    public IntMap createIntMap() {
        return new IntMap();
    }

    public ResultTypeInput createResultTypeInput() {
        return new ResultTypeInput();
    }

    public SearchPredicateParameters createSearchPredicateParameters() {
        return new SearchPredicateParameters();
    }

    public FloatMap createFloatMap() {
        return new FloatMap();
    }

    public StringVectorMap createStringVectorMap() {
        return new StringVectorMap();
    }

    public ConfigExpressionGroup createConfigExpressionGroup() {
        return new ConfigExpressionGroup();
    }

    public ExpressionJoinInput createExpressionJoinInput() {
        return new ExpressionJoinInput();
    }

    public BoolVectorMap createBoolVectorMap() {
        return new BoolVectorMap();
    }

    public ObjectReferenceInput createObjectReferenceInput() {
        return new ObjectReferenceInput();
    }

    public StringMap createStringMap() {
        return new StringMap();
    }

    public ExpressionGroupInput createExpressionGroupInput() {
        return new ExpressionGroupInput();
    }

    public CreateInputMap createCreateInputMap() {
        return new CreateInputMap();
    }

    public DoubleVectorMap createDoubleVectorMap() {
        return new DoubleVectorMap();
    }

    public ConfigExpressionTerm createConfigExpressionTerm() {
        return new ConfigExpressionTerm();
    }

    public Violation createViolation() {
        return new Violation();
    }

    public FloatVectorMap createFloatVectorMap() {
        return new FloatVectorMap();
    }

    public Expression createExpression() {
        return new Expression();
    }

    public FamilyHash createFamilyHash() {
        return new FamilyHash();
    }

    public VariantOption createVariantOption() {
        return new VariantOption();
    }

    public ConfiguratorConstraint createConfiguratorConstraint() {
        return new ConfiguratorConstraint();
    }

    public GroupFilters createGroupFilters() {
        return new GroupFilters();
    }

    public FamilyFilters createFamilyFilters() {
        return new FamilyFilters();
    }

    public SettingsMap createSettingsMap() {
        return new SettingsMap();
    }

    public TraversalExpressionInput createTraversalExpressionInput() {
        return new TraversalExpressionInput();
    }

    public BoolMap createBoolMap() {
        return new BoolMap();
    }

    public ValueFilters createValueFilters() {
        return new ValueFilters();
    }

    public DateVectorMap createDateVectorMap() {
        return new DateVectorMap();
    }

    public FamilyNameHash createFamilyNameHash() {
        return new FamilyNameHash();
    }

    public ConfigSubExpression createConfigSubExpression() {
        return new ConfigSubExpression();
    }

    public FamilyAssociationMap createFamilyAssociationMap() {
        return new FamilyAssociationMap();
    }

}

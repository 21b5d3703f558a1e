package com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each  * Java content interface and Java element interface  * generated in the com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement
 * package.  * <p>An ObjectFactory allows you to programatically  * construct new instances of the Java representation  * for XML content. The Java representation of XML  * content can consist of schema derived interfaces  * and classes representing the binding of schema  * type definitions, element declarations and model  * groups.  Factory methods for each of these are  * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConvertVariantExpressionsInput }
     */
    public ConvertVariantExpressionsInput createConvertVariantExpressionsInput() {
        // XmlRegistry lets JAXB find these factory methods when a JAXBContext is built for this
        // package. Each method returns a new, independent instance with no fields set. List fields
        // stay null until their getters are called, and required fields must still be filled in by
        // the caller.
        return new ConvertVariantExpressionsInput();
    }

    /**
     * Create an instance of {@link ConvertVariantExpressionInput }
     */
    public ConvertVariantExpressionInput createConvertVariantExpressionInput() {
        return new ConvertVariantExpressionInput();
    }

    /**
     * Create an instance of {@link GetProductDefaultsInput }
     */
    public GetProductDefaultsInput createGetProductDefaultsInput() {
        // The returned object has no inputs list yet, so isSetInputs is false until items are
        // added.
        return new GetProductDefaultsInput();
    }

    /**
     * Create an instance of {@link ProductDefaultsInput }
     */
    public ProductDefaultsInput createProductDefaultsInput() {
        // context and applyDefaults start as null even though both are required. The two lists
        // start unset.
        return new ProductDefaultsInput();
    }

    /**
     * Create an instance of {@link GetVariantExpressionsInput }
     */
    public GetVariantExpressionsInput createGetVariantExpressionsInput() {
        // revisionRule starts null and must be set, while targetObjects may stay empty.
        return new GetVariantExpressionsInput();
    }

    /**
     * Create an instance of {@link GetProductDefaultsResponse }
     */
    public GetProductDefaultsResponse createGetProductDefaultsResponse() {
        // The returned response has no ServiceData and an unset outputs list.
        return new GetProductDefaultsResponse();
    }

    /**
     * Create an instance of {@link GetProductDefaultsConfigOutput }
     */
    public GetProductDefaultsConfigOutput createGetProductDefaultsConfigOutput() {
        // expressionWithDefaults and criteriaStatus start as null, although both are required.
        return new GetProductDefaultsConfigOutput();
    }

    /**
     * Create an instance of {@link GetVariantExpressionsResponse }
     */
    public GetVariantExpressionsResponse createGetVariantExpressionsResponse() {
        return new GetVariantExpressionsResponse();
    }

    /**
     * Create an instance of {@link BusinessObjectConfigExpression }
     */
    public BusinessObjectConfigExpression createBusinessObjectConfigExpression() {
        return new BusinessObjectConfigExpression();
    }

    /**
     * Create an instance of {@link GetAvailableProductVariabilityInput }
     */
    public GetAvailableProductVariabilityInput createGetAvailableProductVariabilityInput() {
        return new GetAvailableProductVariabilityInput();
    }

    /**
     * Create an instance of {@link AvailableProductVariabilityInput }
     */
    public AvailableProductVariabilityInput createAvailableProductVariabilityInput() {
        return new AvailableProductVariabilityInput();
    }

    /**
     * Create an instance of {@link SetVariantExpressionsInput }
     */
    public SetVariantExpressionsInput createSetVariantExpressionsInput() {
        // A new SetVariantExpressionsInput has no fields set, so every value must be filled in
        // after creation.
        return new SetVariantExpressionsInput();
    }

    /**
     * Create an instance of {@link SetVariantExpressionInput }
     */
    public SetVariantExpressionInput createSetVariantExpressionInput() {
        // saveExpressions starts as false, since it is a primitive boolean. revisionRule starts as
        // null.
        return new SetVariantExpressionInput();
    }

    /**
     * Create an instance of {@link GetRevisionRulesResponse }
     */
    public GetRevisionRulesResponse createGetRevisionRulesResponse() {
        return new GetRevisionRulesResponse();
    }

    /**
     * Create an instance of {@link ConvertVariantExpressionsResponse }
     */
    public ConvertVariantExpressionsResponse createConvertVariantExpressionsResponse() {
        return new ConvertVariantExpressionsResponse();
    }

    /**
     * Create an instance of {@link ConvertVariantExpressionOutput }
     */
    public ConvertVariantExpressionOutput createConvertVariantExpressionOutput() {
        return new ConvertVariantExpressionOutput();
    }

    /**
     * Create an instance of {@link ValidateProductConfigurationInput }
     */
    public ValidateProductConfigurationInput createValidateProductConfigurationInput() {
        return new ValidateProductConfigurationInput();
    }

    /**
     * Create an instance of {@link ValidateProductConfigInput }
     */
    public ValidateProductConfigInput createValidateProductConfigInput() {
        return new ValidateProductConfigInput();
    }

    /**
     * Create an instance of {@link AvailableProductVariabilityOutput }
     */
    public AvailableProductVariabilityOutput createAvailableProductVariabilityOutput() {
        return new AvailableProductVariabilityOutput();
    }

    /**
     * Create an instance of {@link AvailableVariability }
     */
    public AvailableVariability createAvailableVariability() {
        return new AvailableVariability();
    }

    /**
     * Create an instance of {@link Violation }
     */
    public Violation createViolation() {
        return new Violation();
    }

    /**
     * Create an instance of {@link ApplicationConfigExpression }
     */
    public ApplicationConfigExpression createApplicationConfigExpression() {
        return new ApplicationConfigExpression();
    }

    /**
     * Create an instance of {@link ValidateProductConfigurationResponse }
     */
    public ValidateProductConfigurationResponse createValidateProductConfigurationResponse() {
        return new ValidateProductConfigurationResponse();
    }

    /**
     * Create an instance of {@link ValidateProductConfigOutput }
     */
    public ValidateProductConfigOutput createValidateProductConfigOutput() {
        return new ValidateProductConfigOutput();
    }

    /**
     * Create an instance of {@link GetRevRulesForConfiguratorContextInput }
     */
    public GetRevRulesForConfiguratorContextInput createGetRevRulesForConfiguratorContextInput() {
        // This type declares no fields, so an instance always marshals as an empty root element.
        return new GetRevRulesForConfiguratorContextInput();
    }

    /**
     * Create an instance of {@link ApplConfigExprWithDisplayString }
     */
    public ApplConfigExprWithDisplayString createApplConfigExprWithDisplayString() {
        return new ApplConfigExprWithDisplayString();
    }

    /**
     * Create an instance of {@link ConfigExpression }
     */
    public ConfigExpression createConfigExpression() {
        return new ConfigExpression();
    }

    /**
     * Create an instance of {@link RangeExpression }
     */
    public RangeExpression createRangeExpression() {
        // feature, operatorCode and valueText all start as null, and all three are required.
        return new RangeExpression();
    }

    /**
     * Create an instance of {@link ConfigExprWithDisplayString }
     */
    public ConfigExprWithDisplayString createConfigExprWithDisplayString() {
        return new ConfigExprWithDisplayString();
    }

    /**
     * Create an instance of {@link ConfigExpressionTerm }
     */
    public ConfigExpressionTerm createConfigExpressionTerm() {
        return new ConfigExpressionTerm();
    }

    /**
     * Create an instance of {@link ConfigExpressionGroup }
     */
    public ConfigExpressionGroup createConfigExpressionGroup() {
        return new ConfigExpressionGroup();
    }

    /**
     * Create an instance of {@link ConfigExpressionSetInfo }
     */
    public ConfigExpressionSetInfo createConfigExpressionSetInfo() {
        return new ConfigExpressionSetInfo();
    }

    /**
     * Create an instance of {@link ConfigExpressionSet }
     */
    public ConfigExpressionSet createConfigExpressionSet() {
        return new ConfigExpressionSet();
    }

    /**
     * Create an instance of {@link ConfigSubExpression }
     */
    public ConfigSubExpression createConfigSubExpression() {
        return new ConfigSubExpression();
    }

}

/*
 * Supplies JAXB with a no-argument factory method for each class bound in this package, so the
 * request, response and nested structure types can be created during unmarshalling. Each call
 * returns a new, unpopulated instance, and no state is shared between calls.
 */
package com.galbedex.schemas.internal.configurator._2018_06.configuratormanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks this class as the registry JAXB reads when a context is built from this package.
 */
@XmlRegistry
public class ObjectFactory
{
    public ValidateProductConditionsInput createValidateProductConditionsInput()
    {
        return new ValidateProductConditionsInput();
    }

    public ExpressionMatrix createExpressionMatrix()
    {
        return new ExpressionMatrix();
    }

    public MatrixCell createMatrixCell()
    {
        return new MatrixCell();
    }

    public GetVariabilityInput createGetVariabilityInput()
    {
        return new GetVariabilityInput();
    }

    public GetVariabilityResponse createGetVariabilityResponse()
    {
        return new GetVariabilityResponse();
    }

    public Variability createVariability()
    {
        return new Variability();
    }

    public GetConfigurationSessionInfoResponse createGetConfigurationSessionInfoResponse()
    {
        return new GetConfigurationSessionInfoResponse();
    }

    public ConfigurationSessionInfoOutput createConfigurationSessionInfoOutput()
    {
        return new ConfigurationSessionInfoOutput();
    }

    /**
     * The new response starts with null service data and no results list; getValidationResults
     * creates the list on its first call.
     */
    public ValidateProductConditionResponse createValidateProductConditionResponse()
    {
        return new ValidateProductConditionResponse();
    }

    /**
     * Both required elements, cellClientIDs and verdictStruct, start null until callers set them.
     */
    public CellValidationResult createCellValidationResult()
    {
        return new CellValidationResult();
    }

    public GetConfigurationSessionInfoInput createGetConfigurationSessionInfoInput()
    {
        return new GetConfigurationSessionInfoInput();
    }

    public FamilyInfo createFamilyInfo()
    {
        return new FamilyInfo();
    }

    public ValidateProductConditionOutptStruct createValidateProductConditionOutptStruct()
    {
        return new ValidateProductConditionOutptStruct();
    }

    public CellReference createCellReference()
    {
        return new CellReference();
    }

    public GroupInfo createGroupInfo()
    {
        return new GroupInfo();
    }

    public ViolationList createViolationList()
    {
        return new ViolationList();
    }
}

/*
 * Supplies JAXB with factory methods for the request, response and nested types of this package,
 * each returning a new instance with every field unset. The XmlRegistry annotation marks the class
 * so a JAXB context built on the package can find these methods. No method shares state with or
 * depends on another, so they can be called in any order.
 */
package com.galbedex.schemas.internal.configurator._2014_12.configuratormanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    /**
     * Returns a bare object; callers fill its lists through the lazy getters and set the remaining
     * fields themselves.
     */
    public GetModelOptionCondResponse createGetModelOptionCondResponse() {
        return new GetModelOptionCondResponse();
    }
    public GetModelOptionCondOutput createGetModelOptionCondOutput() {
        return new GetModelOptionCondOutput();
    }
    public UpdateAdmissibilityInput createUpdateAdmissibilityInput() {
        return new UpdateAdmissibilityInput();
    }
    public UpdateAdmissibilityInputList createUpdateAdmissibilityInputList() {
        return new UpdateAdmissibilityInputList();
    }
    public OverlapStateResponse createOverlapStateResponse() {
        return new OverlapStateResponse();
    }
    public OverlapStateInfo createOverlapStateInfo() {
        return new OverlapStateInfo();
    }
    public GetModelAndOptionConditionsInput createGetModelAndOptionConditionsInput() {
        return new GetModelAndOptionConditionsInput();
    }
    public GetModelOptionCondInput createGetModelOptionCondInput() {
        return new GetModelOptionCondInput();
    }
    public GetOverlapStatesInput createGetOverlapStatesInput() {
        return new GetOverlapStatesInput();
    }
    public OverlapStateInput createOverlapStateInput() {
        return new OverlapStateInput();
    }
    public UpdateAdmissibilityData createUpdateAdmissibilityData() {
        return new UpdateAdmissibilityData();
    }
    public UpdateAdmissibilityInputStruct createUpdateAdmissibilityInputStruct() {
        return new UpdateAdmissibilityInputStruct();
    }
    public ModelOptionCondStruct createModelOptionCondStruct() {
        return new ModelOptionCondStruct();
    }
}

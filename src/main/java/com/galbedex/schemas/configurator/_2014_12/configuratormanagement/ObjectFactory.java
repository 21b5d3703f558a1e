package com.galbedex.schemas.configurator._2014_12.configuratormanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.galbedex.schemas.configurator._2014_12.configuratormanagement package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    
    public GetAdmissibilityResponse createGetAdmissibilityResponse()
    {
        return new GetAdmissibilityResponse();
    }
        
    public AdmissibilityOutput createAdmissibilityOutput()
    {
        return new AdmissibilityOutput();
    }
        
    public GetAdmissibilityInput createGetAdmissibilityInput()
    {
        return new GetAdmissibilityInput();
    }
        
    /**
     * Nested types get factory methods too, though only the two root-element classes are
     * marshalled alone.
     */
    public GetAdmissibilityInputStruct createGetAdmissibilityInputStruct()
    {
        return new GetAdmissibilityInputStruct();
    }
        
    public AdmissibilityData createAdmissibilityData()
    {
        return new AdmissibilityData();
    }
        
}

package com.galbedex.schemas.internal.configurator._2016_09.configuratormanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.galbedex.schemas.internal.configurator._2016_09.configuratormanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.galbedex.schemas.internal.configurator._2016_09.configuratormanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetOptionValueAvailabilityInput }
     * 
     * 
     * @return
     *     the new instance of {@link GetOptionValueAvailabilityInput }
     */
    public GetOptionValueAvailabilityInput createGetOptionValueAvailabilityInput() {
        // @XmlRegistry lets a JAXBContext built from this package name find the bound classes
        // through these factory methods. Each method returns a new instance with every field null
        // and no lists allocated yet.
        return new GetOptionValueAvailabilityInput();
    }

    /**
     * Create an instance of {@link AvailabilityInput }
     * 
     * 
     * @return
     *     the new instance of {@link AvailabilityInput }
     */
    public AvailabilityInput createAvailabilityInput() {
        // AvailabilityInput has no root element annotation. It is marshalled only inside
        // GetOptionValueAvailabilityInput or when wrapped in a JAXBElement.
        return new AvailabilityInput();
    }

    /**
     * Create an instance of {@link AvailabilityOutput }
     * 
     * 
     * @return
     *     the new instance of {@link AvailabilityOutput }
     */
    public AvailabilityOutput createAvailabilityOutput() {
        return new AvailabilityOutput();
    }

    /**
     * Create an instance of {@link AvailableFamilyVariabilityStruct }
     * 
     * 
     * @return
     *     the new instance of {@link AvailableFamilyVariabilityStruct }
     */
    public AvailableFamilyVariabilityStruct createAvailableFamilyVariabilityStruct() {
        // Like AvailabilityInput, this type has no root element of its own. It appears only nested
        // inside AvailabilityOutput.
        return new AvailableFamilyVariabilityStruct();
    }

    /**
     * Create an instance of {@link AvailableFamilyVariability }
     * 
     * 
     * @return
     *     the new instance of {@link AvailableFamilyVariability }
     */
    public AvailableFamilyVariability createAvailableFamilyVariability() {
        return new AvailableFamilyVariability();
    }

}

package com.galbedex.schemas.internal.configurator._2015_03.configuratormanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galbedex.schemas.internal.configurator._2015_03.configuratormanagement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galbedex.schemas.internal.configurator._2015_03.configuratormanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAvailableProductVariabilityInput }
     * 
     */
    public GetAvailableProductVariabilityInput createGetAvailableProductVariabilityInput() {
        // JAXB reads this registry when a context is built from the package name. The object comes
        // back empty, with required fields null.
        return new GetAvailableProductVariabilityInput();
    }

    /**
     * Create an instance of {@link AvailableProductVariabilityInput }
     * 
     */
    public AvailableProductVariabilityInput createAvailableProductVariabilityInput() {
        // No defaults are applied, and the applyConstraints attribute starts null.
        return new AvailableProductVariabilityInput();
    }

    /**
     * Create an instance of {@link AvailableProductVariabilityOutput }
     * 
     */
    public AvailableProductVariabilityOutput createAvailableProductVariabilityOutput() {
        // Lists start null and are created by their getters on first use.
        return new AvailableProductVariabilityOutput();
    }

    /**
     * Create an instance of {@link AvailableVariability }
     * 
     */
    public AvailableVariability createAvailableVariability() {
        // The required defaultValue must be set by the caller. The factory leaves it null.
        return new AvailableVariability();
    }

}

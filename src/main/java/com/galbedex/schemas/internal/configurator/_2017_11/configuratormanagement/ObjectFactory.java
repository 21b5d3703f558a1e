package com.galbedex.schemas.internal.configurator._2017_11.configuratormanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.galbedex.schemas.internal.configurator._2017_11.configuratormanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galbedex.schemas.internal.configurator._2017_11.configuratormanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetConfigurationSessionInfoInput }
     * 
     */
    public SetConfigurationSessionInfoInput createSetConfigurationSessionInfoInput() {
        // Each factory method returns a new object with every field null. Lists appear only when
        // their getter is first called. Because of @XmlRegistry, a JAXBContext built for this
        // package finds its types through these methods, so a new type needs its own method here.
        return new SetConfigurationSessionInfoInput();
    }

    /**
     * Create an instance of {@link ConfigurationSessionInfoInput }
     * 
     */
    public ConfigurationSessionInfoInput createConfigurationSessionInfoInput() {
        return new ConfigurationSessionInfoInput();
    }

    /**
     * Create an instance of {@link GetContextBasedVariantExpressionsInput }
     * 
     */
    public GetContextBasedVariantExpressionsInput createGetContextBasedVariantExpressionsInput() {
        return new GetContextBasedVariantExpressionsInput();
    }

    /**
     * Create an instance of {@link GetContextBasedVariantExprsResponse }
     * 
     */
    public GetContextBasedVariantExprsResponse createGetContextBasedVariantExprsResponse() {
        return new GetContextBasedVariantExprsResponse();
    }

    /**
     * Create an instance of {@link BoolVectorMap2 }
     * 
     */
    public BoolVectorMap2 createBoolVectorMap2() {
        // Its key is null until setKey is called, although the schema requires it.
        return new BoolVectorMap2();
    }

    /**
     * Create an instance of {@link StringVectorMap2 }
     * 
     */
    public StringVectorMap2 createStringVectorMap2() {
        return new StringVectorMap2();
    }

    /**
     * Create an instance of {@link ObjectVectorMap2 }
     * 
     */
    public ObjectVectorMap2 createObjectVectorMap2() {
        return new ObjectVectorMap2();
    }

    /**
     * Create an instance of {@link ConfigurationProfile }
     * 
     */
    public ConfigurationProfile createConfigurationProfile() {
        return new ConfigurationProfile();
    }

    /**
     * Create an instance of {@link DoubleVectorMap2 }
     * 
     */
    public DoubleVectorMap2 createDoubleVectorMap2() {
        return new DoubleVectorMap2();
    }

    /**
     * Create an instance of {@link IntVectorMap2 }
     * 
     */
    public IntVectorMap2 createIntVectorMap2() {
        return new IntVectorMap2();
    }

    /**
     * Create an instance of {@link DateVectorMap2 }
     * 
     */
    public DateVectorMap2 createDateVectorMap2() {
        return new DateVectorMap2();
    }

}

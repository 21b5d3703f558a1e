package com.galbedex.schemas.internal.configurator._2018_11.configuratormanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galbedex.schemas.internal.configurator._2018_11.configuratormanagement package. 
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
     * Constructor
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetConfigurationRosterCoverageInput }
     * 
     */
    public GetConfigurationRosterCoverageInput createGetConfigurationRosterCoverageInput() {
        // Each call returns a new instance with every field null. The required child still has to
        // be set.
        return new GetConfigurationRosterCoverageInput();
    }

    /**
     * Create an instance of {@link ConfigurationRosterInput }
     * 
     */
    public ConfigurationRosterInput createConfigurationRosterInput() {
        // Returns a new empty input. perspective and jsonRequest both start null.
        return new ConfigurationRosterInput();
    }

    /**
     * Create an instance of {@link ConfigurationRosterCoverage }
     * 
     */
    public ConfigurationRosterCoverage createConfigurationRosterCoverage() {
        // Returns a new empty response with no ServiceData and no jsonResponse.
        return new ConfigurationRosterCoverage();
    }

}

/**
 * Gives the roster input and coverage types one shared namespace, and QUALIFIED means their child
 * elements, such as perspective and configurationRoster, are namespace-qualified as well.
 */
@XmlSchema(namespace = "http://galbedex.com/Schemas/Internal/Configurator/2018-11/ConfiguratorManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galbedex.schemas.internal.configurator._2018_11.configuratormanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Puts every JAXB-mapped class in this package into the configurator management XML namespace,
 * with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://galbedex.com/Schemas/Internal/Configurator/2014-06/ConfiguratorManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

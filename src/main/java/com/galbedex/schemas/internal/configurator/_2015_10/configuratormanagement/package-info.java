/**
 * Puts every JAXB element of this package in the 2015-10 ConfiguratorManagement namespace, and
 * QUALIFIED extends that namespace to nested local elements too.
 */
@XmlSchema(namespace = "http://galbedex.com/Schemas/Internal/Configurator/2015-10/ConfiguratorManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galbedex.schemas.internal.configurator._2015_10.configuratormanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

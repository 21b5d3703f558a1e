/**
 * Gives this package's JAXB types one XML namespace, and QUALIFIED puts their local elements, such
 * as ServiceData, in it too.
 */
@XmlSchema(namespace = "http://galbedex.com/Schemas/Internal/Configurator/2015-03/ConfiguratorManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galbedex.schemas.internal.configurator._2015_03.configuratormanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

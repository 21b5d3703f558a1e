/**
 * Sets the default XML namespace for this package's JAXB types, and QUALIFIED makes their child
 * elements carry it too.
 */
@XmlSchema(namespace = "http://galbedex.com/Schemas/Configurator/2014-12/ConfiguratorManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galbedex.schemas.configurator._2014_12.configuratormanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

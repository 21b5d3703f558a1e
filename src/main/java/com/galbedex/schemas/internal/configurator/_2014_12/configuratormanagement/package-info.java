/**
 * Puts every JAXB type in this package into one XML namespace, and QUALIFIED makes their local
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://galbedex.com/Schemas/Internal/Configurator/2014-12/ConfiguratorManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galbedex.schemas.internal.configurator._2014_12.configuratormanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

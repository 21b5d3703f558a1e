/**
 * Puts every JAXB type and element of this package in one XML namespace, and QUALIFIED makes their
 * local child elements carry that namespace too.
 */
@XmlSchema(namespace = "http://galbedex.com/Schemas/Internal/Configurator/2018-06/ConfiguratorManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galbedex.schemas.internal.configurator._2018_06.configuratormanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

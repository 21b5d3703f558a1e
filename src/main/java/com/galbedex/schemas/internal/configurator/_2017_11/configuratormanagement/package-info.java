/**
 * Places the XML elements of this package's classes in one namespace, qualifying nested elements
 * as well as root elements.
 */
@XmlSchema(namespace = "http://galbedex.com/Schemas/Internal/Configurator/2017-11/ConfiguratorManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galbedex.schemas.internal.configurator._2017_11.configuratormanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

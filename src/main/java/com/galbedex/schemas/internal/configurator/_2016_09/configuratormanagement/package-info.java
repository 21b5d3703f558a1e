/**
 * Puts every element of this package, local ones included through QUALIFIED, in the 2016-09
 * namespace, even where the element's type comes from the 2015-10 package.
 */
@XmlSchema(namespace = "http://galbedex.com/Schemas/Internal/Configurator/2016-09/ConfiguratorManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galbedex.schemas.internal.configurator._2016_09.configuratormanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

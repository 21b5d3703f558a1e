package com.galbedex.schemas.internal.configurator._2014_06.configuratormanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Complex type based on Model Type 'VariantOption'.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantOption")
public class VariantOption implements Serializable
{
}

/*
 * Stand-in for the service framework's base type ModelObject, which no registry serves. It binds the
 * type in the Base namespace and holds no members, since no file calls any. The jar leaves it out.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelObject", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base")
public class ModelObject implements Serializable
{
}

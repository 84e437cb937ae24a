/*
 * Binds one ListaAtributos element through JAXB field access, storing the text of its Name and
 * Value children. Either field stays null when its child element is missing.
 */
package com.orange.model.xmlResponse26027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "value" })
@XmlRootElement(name = "ListaAtributos")
public class ListaAtributos {

	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "Value")
	protected String value;

}

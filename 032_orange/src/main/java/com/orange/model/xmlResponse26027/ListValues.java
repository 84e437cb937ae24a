/*
 * Binds a ListValues element through JAXB field access, keeping the text of its single Value child
 * element in value.
 */
package com.orange.model.xmlResponse26027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "ListValues")
public class ListValues {

	@XmlElement(name = "Value")
	protected String value;

}

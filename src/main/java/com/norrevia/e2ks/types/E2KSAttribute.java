/*
 * Binds the E2KSAttribute XML type: a name, one or more string values, a type label, a data-type
 * label and an integer order. Values stay strings whatever attributeDataType says, because the
 * class does no conversion.
 */
package com.norrevia.e2ks.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "E2KSAttribute", propOrder = { "attributeName", "attributeValue", "attributeType", "attributeDataType", "attributeOrder" })
public class E2KSAttribute implements Serializable {
	@XmlElement(required = true)
	protected String attributeName;
	// Each string becomes a separate attributeValue element, so a multi-valued attribute repeats
	// the element once per value.
	@XmlElement(required = true)
	protected List<String> attributeValue;
	@XmlElement(required = true)
	protected String attributeType;
	@XmlElement(required = true)
	protected String attributeDataType;
	// Primitive int, so an absent attributeOrder element reads as 0.
	protected int attributeOrder;

	public E2KSAttribute() {
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String value) {
		this.attributeName = value;
	}

	// Live list created empty on first call. Values are added through it, since there is no
	// setter.
	public List<String> getAttributeValue() {
		if (attributeValue == null) {
			attributeValue = new ArrayList();
		}
		return this.attributeValue;
	}

	public String getAttributeType() {
		return attributeType;
	}

	public void setAttributeType(String value) {
		this.attributeType = value;
	}

	public String getAttributeDataType() {
		return attributeDataType;
	}

	public void setAttributeDataType(String value) {
		this.attributeDataType = value;
	}

	public int getAttributeOrder() {
		return attributeOrder;
	}

	public void setAttributeOrder(int value) {
		this.attributeOrder = value;
	}
}

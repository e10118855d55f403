/*
 * Binds the Dimension XML type: a descriptive name and an exponent as child elements, plus a name
 * carried as an XML attribute.
 */
package com.norrevia.e2ks.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dimension", propOrder = { "descriptiveName", "exponent" })
public class Dimension implements Serializable {
	@XmlElement(required = true)
	protected String descriptiveName;
	// A primitive double, so an absent exponent element leaves 0.0, which cannot be told apart
	// from an explicit zero.
	protected double exponent;
	// Written as the name attribute on the Dimension element, not as a child element.
	@XmlAttribute(name = "name")
	protected String name;

	public Dimension() {
	}

	public String getDescriptiveName() {
		return descriptiveName;
	}

	public void setDescriptiveName(String value) {
		this.descriptiveName = value;
	}

	public double getExponent() {
		return exponent;
	}

	public void setExponent(double value) {
		this.exponent = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}
}

/*
 * Binds the ConformanceStateChoicePalette XML type: a required palette identifier followed by any
 * number of ConformanceStateChoice entries.
 */
package com.norrevia.e2ks.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so JAXB bypasses the getters and setters when reading or
 * writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConformanceStateChoicePalette", propOrder = { "paletteID", "choices" })
public class ConformanceStateChoicePalette implements Serializable {
	@XmlElement(required = true)
	protected String paletteID;
	protected List<ConformanceStateChoice> choices;

	public ConformanceStateChoicePalette() {
	}

	public String getPaletteID() {
		return paletteID;
	}

	public void setPaletteID(String value) {
		this.paletteID = value;
	}

	// Creates the list on first call and returns the live instance. There is no setter, so callers
	// fill it by adding to the result.
	public List<ConformanceStateChoice> getChoices() {
		if (choices == null) {
			choices = new ArrayList();
		}
		return this.choices;
	}
}

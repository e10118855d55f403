/*
 * JAXB binds the fields directly, with id and type as required elements and name and date as
 * optional ones, in that order. IssuesManager compares identifiers by id and type only, while its
 * event search compares name and date.
 */
package com.norrevia.e2ks.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies an object (an issue, an assessment, an event, an issue type) by its id and type;
 * an event also carries its name and date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AurosIdentifier", propOrder = { "id", "type", "name", "date" })
public class AurosIdentifier implements Serializable {
	// Type strings the issues manager sets and compares; changing one stops matching against
	// identifiers already saved in the data file.
	public static final String TYPE_ISSUE = "issue";
	public static final String TYPE_ASSESSMENT = "assessment";
	public static final String TYPE_EVENT = "event";
	public static final String TYPE_ISSUE_TYPE = "issueType";

	@XmlElement(required = true)
	protected String id;
	@XmlElement(required = true)
	protected String type;
	protected String name;
	protected String date;

	public AurosIdentifier() {
	}

	public AurosIdentifier(String id, String type) {
		this.id = id;
		this.type = type;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String value) {
		this.date = value;
	}
}

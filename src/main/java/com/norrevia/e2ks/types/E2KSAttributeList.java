/*
 * Binds a set of E2KSAttribute entries to the container they belong to, identified by an
 * AurosIdentifier, together with an exists flag kept as a string.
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
@XmlType(name = "E2KSAttributeList", propOrder = { "containerID", "exists", "attributeValue" })
public class E2KSAttributeList implements Serializable {
	@XmlElement(required = true)
	protected AurosIdentifier containerID;
	// Stored as text, so no boolean conversion happens here, and callers must interpret the string
	// themselves.
	@XmlElement(required = true)
	protected String exists;
	protected List<E2KSAttribute> attributeValue;

	public E2KSAttributeList() {
	}

	public AurosIdentifier getContainerID() {
		return containerID;
	}

	public void setContainerID(AurosIdentifier value) {
		this.containerID = value;
	}

	public String getExists() {
		return exists;
	}

	public void setExists(String value) {
		this.exists = value;
	}

	// Each entry is written as an attributeValue element after containerID and exists, as
	// propOrder sets. The list is created empty on first call.
	public List<E2KSAttribute> getAttributeValue() {
		if (attributeValue == null) {
			attributeValue = new ArrayList();
		}
		return this.attributeValue;
	}
}

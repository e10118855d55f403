/*
 * Binds the Discussion XML type: a list of DiscussionData entries, then an optional context string
 * and an optional context identifier, in that element order.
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
@XmlType(name = "Discussion", propOrder = { "discussionData", "context", "contextID" })
public class Discussion implements Serializable {
	@XmlElement(required = true)
	protected List<DiscussionData> discussionData;
	protected String context;
	protected AurosIdentifier contextID;

	public Discussion() {
	}

	// Returns the live list, creating it empty on first call, so callers append entries directly.
	// There is no setter.
	public List<DiscussionData> getDiscussionData() {
		if (discussionData == null) {
			discussionData = new ArrayList();
		}
		return this.discussionData;
	}

	public String getContext() {
		return context;
	}

	public void setContext(String value) {
		this.context = value;
	}

	public AurosIdentifier getContextID() {
		return contextID;
	}

	public void setContextID(AurosIdentifier value) {
		this.contextID = value;
	}
}

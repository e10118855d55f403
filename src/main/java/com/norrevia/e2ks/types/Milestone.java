/*
 * Binds the Milestone XML type: a required version string, a required scope string and any number
 * of milestone names.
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
@XmlType(name = "Milestone", propOrder = { "milestoneVersion", "milestoneScope", "milestoneNames" })
public class Milestone implements Serializable {
	@XmlElement(required = true)
	protected String milestoneVersion;
	@XmlElement(required = true)
	protected String milestoneScope;
	protected List<String> milestoneNames;

	public Milestone() {
	}

	public String getMilestoneVersion() {
		return milestoneVersion;
	}

	public void setMilestoneVersion(String value) {
		this.milestoneVersion = value;
	}

	public String getMilestoneScope() {
		return milestoneScope;
	}

	public void setMilestoneScope(String value) {
		this.milestoneScope = value;
	}

	// Returns the live list, creating it empty on first call. Names are added through it, since
	// there is no setter, and an empty list writes no milestoneNames element.
	public List<String> getMilestoneNames() {
		if (milestoneNames == null) {
			milestoneNames = new ArrayList();
		}
		return this.milestoneNames;
	}
}

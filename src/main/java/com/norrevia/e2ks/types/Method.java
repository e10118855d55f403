/*
 * Binds the Method XML type: a list of Step entries, a list of StepConnection entries and required
 * PanelSettings, written in that order. KPac carries one as methodDetails.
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
@XmlType(name = "Method", propOrder = { "step", "stepConnections", "panelSettings" })
public class Method implements Serializable {
	// The field is named step, so each entry is written as a step element.
	protected List<Step> step;
	protected List<StepConnection> stepConnections;
	@XmlElement(required = true)
	protected PanelSettings panelSettings;

	public Method() {
	}

	public List<Step> getStep() {
		if (step == null) {
			step = new ArrayList();
		}
		return this.step;
	}

	public List<StepConnection> getStepConnections() {
		if (stepConnections == null) {
			stepConnections = new ArrayList();
		}
		return this.stepConnections;
	}

	// Not created on demand like the lists, so this returns null until it is set or unmarshalled.
	public PanelSettings getPanelSettings() {
		return panelSettings;
	}

	public void setPanelSettings(PanelSettings value) {
		this.panelSettings = value;
	}
}

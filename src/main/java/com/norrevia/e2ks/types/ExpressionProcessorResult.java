/*
 * Binds ExpressionProcessorResult: two lists of ParameterInstance, first the computed instances
 * and then the needed ones. Each list is created empty on its first getter call and returned live.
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
@XmlType(name = "ExpressionProcessorResult", propOrder = { "computedParameterInstances", "neededParamInstances" })
public class ExpressionProcessorResult implements Serializable {
	// nillable means a null entry is written as an xsi:nil element, so a list may hold nulls and
	// still keep their positions in the XML.
	@XmlElement(nillable = true)
	protected List<ParameterInstance> computedParameterInstances;
	@XmlElement(nillable = true)
	protected List<ParameterInstance> neededParamInstances;

	public ExpressionProcessorResult() {
	}

	public List<ParameterInstance> getComputedParameterInstances() {
		if (computedParameterInstances == null) {
			computedParameterInstances = new ArrayList();
		}
		return this.computedParameterInstances;
	}

	public List<ParameterInstance> getNeededParamInstances() {
		if (neededParamInstances == null) {
			neededParamInstances = new ArrayList();
		}
		return this.neededParamInstances;
	}
}

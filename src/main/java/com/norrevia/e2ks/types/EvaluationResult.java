/*
 * Binds the EvaluationResult XML type: a group name, a result and an evaluated value as strings, a
 * key expression index, the names of the parameters needed and the parameter instances used. The
 * two lists are created lazily and returned live, so callers fill them in place.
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
@XmlType(name = "EvaluationResult", propOrder = { "groupName", "result", "evaluated", "keyExpressionIndex", "neededParameterNames", "usedParameterInstances" })
public class EvaluationResult implements Serializable {
	@XmlElement(required = true)
	protected String groupName;
	@XmlElement(required = true)
	protected String result;
	@XmlElement(required = true)
	protected String evaluated;
	// Primitive int, so an absent keyExpressionIndex element reads as 0 and cannot be told apart
	// from an explicit 0.
	protected int keyExpressionIndex;
	protected List<String> neededParameterNames;
	// nillable lets a null Integer in the list be written as an element with xsi:nil rather than
	// dropped, which keeps the positions of the other entries.
	@XmlElement(nillable = true)
	protected List<Integer> usedParameterInstances;

	public EvaluationResult() {
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String value) {
		this.groupName = value;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String value) {
		this.result = value;
	}

	public String getEvaluated() {
		return evaluated;
	}

	public void setEvaluated(String value) {
		this.evaluated = value;
	}

	public int getKeyExpressionIndex() {
		return keyExpressionIndex;
	}

	public void setKeyExpressionIndex(int value) {
		this.keyExpressionIndex = value;
	}

	public List<String> getNeededParameterNames() {
		if (neededParameterNames == null) {
			neededParameterNames = new ArrayList();
		}
		return this.neededParameterNames;
	}

	public List<Integer> getUsedParameterInstances() {
		if (usedParameterInstances == null) {
			usedParameterInstances = new ArrayList();
		}
		return this.usedParameterInstances;
	}
}

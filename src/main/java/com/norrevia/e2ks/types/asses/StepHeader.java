package com.norrevia.e2ks.types.asses;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The header record for an assessment step.
 * 
 * <p>
 * Java class for StepHeader complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StepHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stepId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="stepName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stepDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StepHeader", propOrder = { "stepId", "stepName",
		"stepDescription" })
public class StepHeader implements Serializable {


	// A primitive int needs no required flag because it is always written. When the element is
	// missing on input, the field keeps 0, so 0 cannot be told apart from an absent id.
	protected int stepId;
	// A null name or description is left out when marshalling, even though the schema marks both
	// as required.
	@XmlElement(required = true)
	protected String stepName;
	@XmlElement(required = true)
	protected String stepDescription;

	/**
	 * Gets the value of the stepId property.
	 * 
	 */
	public int getStepId() {
		return stepId;
	}

	/**
	 * Sets the value of the stepId property.
	 * 
	 */
	public void setStepId(int value) {
		this.stepId = value;
	}

	/**
	 * Gets the value of the stepName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStepName() {
		return stepName;
	}

	/**
	 * Sets the value of the stepName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStepName(String value) {
		this.stepName = value;
	}

	/**
	 * Gets the value of the stepDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStepDescription() {
		return stepDescription;
	}

	/**
	 * Sets the value of the stepDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStepDescription(String value) {
		this.stepDescription = value;
	}

}

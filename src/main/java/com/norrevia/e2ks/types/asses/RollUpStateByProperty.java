package com.norrevia.e2ks.types.asses;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A roll up state by property. The conformance state of a property at a
 * specific value.
 * 
 * <p>
 * Java class for RollUpStateByProperty complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RollUpStateByProperty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propertyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="propertyValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="conformanceState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RollUpStateByProperty", propOrder = { "propertyName",
		"propertyValue", "conformanceState" })
public class RollUpStateByProperty implements Serializable {


	// The required flag only shapes the generated schema. Unmarshalling accepts a missing element
	// unless a schema is set for validation, and a null field is left out when marshalling.
	@XmlElement(required = true)
	protected String propertyName;
	// propOrder, not the order of the fields here, fixes the output sequence: name, value, then
	// state.
	@XmlElement(required = true)
	protected String propertyValue;
	// The state is a free string, and nothing in this class restricts it to a fixed set of values.
	@XmlElement(required = true)
	protected String conformanceState;

	/**
	 * Gets the value of the propertyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPropertyName() {
		return propertyName;
	}

	/**
	 * Sets the value of the propertyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPropertyName(String value) {
		this.propertyName = value;
	}

	/**
	 * Gets the value of the propertyValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPropertyValue() {
		return propertyValue;
	}

	/**
	 * Sets the value of the propertyValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPropertyValue(String value) {
		this.propertyValue = value;
	}

	/**
	 * Gets the value of the conformanceState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConformanceState() {
		return conformanceState;
	}

	/**
	 * Sets the value of the conformanceState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConformanceState(String value) {
		this.conformanceState = value;
	}

}

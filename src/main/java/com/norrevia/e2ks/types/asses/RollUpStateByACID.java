package com.norrevia.e2ks.types.asses;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Roll up state by primary assessment ID.
 * 
 * <p>
 * Java class for RollUpStateByACID complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RollUpStateByACID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assessmentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rollUpStates" type="RollUpStateByProperty" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RollUpStateByACID", propOrder = { "assessmentId",
		"rollUpStates" })
public class RollUpStateByACID  implements Serializable {


	// JAXB binds these fields directly, not through the accessors. propOrder must list every
	// mapped field, so renaming a field means renaming it there too.
	@XmlElement(required = true)
	protected String assessmentId;
	// There is no setter. Callers change the contents through the live list that getRollUpStates
	// returns.
	@XmlElement(required = true)
	protected List<RollUpStateByProperty> rollUpStates;

	/**
	 * Gets the value of the assessmentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssessmentId() {
		return assessmentId;
	}

	/**
	 * Sets the value of the assessmentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssessmentId(String value) {
		this.assessmentId = value;
	}

	/**
	 * Gets the value of the rollUpStates property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rollUpStates property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRollUpStates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RollUpStateByProperty }
	 * 
	 * 
	 */
	public List<RollUpStateByProperty> getRollUpStates() {
		// The list is created lazily, so this getter never returns null and callers can add items
		// straight away. Until the first call, an untouched object holds no list.
		if (rollUpStates == null) {
			rollUpStates = new ArrayList<RollUpStateByProperty>();
		}
		return this.rollUpStates;
	}

}

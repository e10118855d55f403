package com.norrevia.e2ks.types.issue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VotingHistory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="VotingHistory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="votingHistoryInstance" type="{http://e2ks.norrevia.com/issue_types}VotingHistoryInstance" maxOccurs="unbounded"/&gt;
 *         &lt;element name="otherInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VotingHistory", propOrder = { "votingHistoryInstance",
		"otherInfo" })
public class VotingHistory implements Serializable {

	// The schema demands at least one voting instance, but an empty list marshals to no elements
	// at all. Callers must add one or more entries for valid output.
	@XmlElement(required = true)
	protected List<VotingHistoryInstance> votingHistoryInstance;
	// This element is optional (minOccurs 0). A null value leaves it out of the marshalled XML.
	protected String otherInfo;

	/**
	 * Gets the value of the votingHistoryInstance property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the votingHistoryInstance property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVotingHistoryInstance().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VotingHistoryInstance }
	 * 
	 * 
	 */
	public List<VotingHistoryInstance> getVotingHistoryInstance() {
		// The list is created on first read, so this getter never returns null. Until then the
		// field stays null, and marshalling writes no instances.
		if (votingHistoryInstance == null) {
			votingHistoryInstance = new ArrayList<VotingHistoryInstance>();
		}
		return this.votingHistoryInstance;
	}

	/**
	 * Gets the value of the otherInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOtherInfo() {
		return otherInfo;
	}

	/**
	 * Sets the value of the otherInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOtherInfo(String value) {
		this.otherInfo = value;
	}

}

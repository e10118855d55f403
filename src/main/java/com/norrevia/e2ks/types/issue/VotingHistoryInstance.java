package com.norrevia.e2ks.types.issue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VotingHistoryInstance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="VotingHistoryInstance"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="isApproved" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="votedBy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="votingComment" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="votedOn" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VotingHistoryInstance", propOrder = { "isApproved",
		"votedBy", "votingComment" })
public class VotingHistoryInstance implements Serializable {

	// This is a primitive boolean, so a missing isApproved element reads back as false and cannot
	// be told apart from an explicit false. It is always written when marshalling.
	protected boolean isApproved;
	// Here required only shapes the schema. The setters accept null without any check.
	@XmlElement(required = true)
	protected String votedBy;
	@XmlElement(required = true)
	protected String votingComment;
	// votedOn is mapped to an XML attribute, not an element, which is why it does not appear in
	// propOrder. It is kept as a plain string, and no date format is checked here.
	@XmlAttribute(name = "votedOn", required = true)
	protected String votedOn;

	/**
	 * Gets the value of the isApproved property.
	 * 
	 */
	public boolean isIsApproved() {
		return isApproved;
	}

	/**
	 * Sets the value of the isApproved property.
	 * 
	 */
	public void setIsApproved(boolean value) {
		this.isApproved = value;
	}

	/**
	 * Gets the value of the votedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVotedBy() {
		return votedBy;
	}

	/**
	 * Sets the value of the votedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVotedBy(String value) {
		this.votedBy = value;
	}

	/**
	 * Gets the value of the votingComment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVotingComment() {
		return votingComment;
	}

	/**
	 * Sets the value of the votingComment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVotingComment(String value) {
		this.votingComment = value;
	}

	/**
	 * Gets the value of the votedOn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVotedOn() {
		return votedOn;
	}

	/**
	 * Sets the value of the votedOn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVotedOn(String value) {
		this.votedOn = value;
	}

}

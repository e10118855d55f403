/*
 * Describes one issue type as a JAXB-bound bean holding an int type ID, a string name,
 * description, approvals and card colour, and two boolean flags.
 */
package com.norrevia.e2ks.types.issue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IssueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IssueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}typeID"/>
 *         &lt;element ref="{}Name"/>
 *         &lt;element ref="{}description"/>
 *         &lt;element ref="{}issueApprovals"/>
 *         &lt;element ref="{}cardBackGroundColor"/>
 *         &lt;element ref="{}leadAssignedDefaultPolicy"/>
 *         &lt;element ref="{}userMapping"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueType", propOrder = {
    "typeID",
    "name",
    "description",
    "issueApprovals",
    "cardBackGroundColor",
    "leadAssignedDefaultPolicy",
    "userMapping"
})
public class IssueType implements Serializable{

    // A primitive int, so it can never be null: if the element is missing when unmarshalling, or
    // the setter is never called, the value is 0, which cannot be told apart from a real type ID
    // of 0.
    protected int typeID;
    // The XML element is written as Name with a capital N, while propOrder lists it by the field
    // name, name.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    // Approvals are held as a single string rather than a list, so any structure inside it is left
    // to callers.
    @XmlElement(required = true)
    protected String issueApprovals;
    @XmlElement(required = true)
    protected String cardBackGroundColor;
    // Both flags are primitive booleans with no annotation, so they default to false when absent
    // and always marshal as an element, even when false.
    protected boolean leadAssignedDefaultPolicy;
    protected boolean userMapping;

    
    public int getTypeID() {
        return typeID;
    }


    public void setTypeID(int value) {
        this.typeID = value;
    }


    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }


    public String getDescription() {
        return description;
    }

 
    public void setDescription(String value) {
        this.description = value;
    }


    public String getIssueApprovals() {
        return issueApprovals;
    }

   
    public void setIssueApprovals(String value) {
        this.issueApprovals = value;
    }


    public String getCardBackGroundColor() {
        return cardBackGroundColor;
    }

   
    public void setCardBackGroundColor(String value) {
        this.cardBackGroundColor = value;
    }

    
    // Boolean getters use the is prefix, so tools following bean naming see the property as
    // leadAssignedDefaultPolicy.
    public boolean isLeadAssignedDefaultPolicy() {
        return leadAssignedDefaultPolicy;
    }

  
    public void setLeadAssignedDefaultPolicy(boolean value) {
        this.leadAssignedDefaultPolicy = value;
    }

  
    public boolean isUserMapping() {
        return userMapping;
    }

   
    public void setUserMapping(boolean value) {
        this.userMapping = value;
    }

}

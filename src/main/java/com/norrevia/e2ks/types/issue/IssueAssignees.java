package com.norrevia.e2ks.types.issue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IssueAssignees complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IssueAssignees">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}issueAssignee" maxOccurs="unbounded"/>
 *         &lt;element ref="{}otherInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueAssignees", propOrder = {
    "issueAssignee",
    "otherInfo"
})
public class IssueAssignees implements Serializable{

    // Every assignee is written as its own issueAssignee element. The schema requires at least
    // one, but an empty list still marshals, since the required flag is not checked at runtime.
    @XmlElement(required = true)
    protected List<String> issueAssignee;
    protected String otherInfo;

   
    public List<String> getIssueAssignee() {
        // Created on first call so callers can add without a null check; there is no setter.
        if (issueAssignee == null) {
            issueAssignee = new ArrayList<String>();
        }
        return this.issueAssignee;
    }

  
    public String getOtherInfo() {
        return otherInfo;
    }

   
    public void setOtherInfo(String value) {
        this.otherInfo = value;
    }

}

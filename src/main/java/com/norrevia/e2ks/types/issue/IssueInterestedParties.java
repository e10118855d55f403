package com.norrevia.e2ks.types.issue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IssueInterestedParties complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IssueInterestedParties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}issueInterestedParty" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "IssueInterestedParties", propOrder = {
    "issueInterestedParty",
    "otherInfo"
})
public class IssueInterestedParties implements Serializable{

    // Unlike IssueAssignees, this list has no required flag and the schema allows zero entries. An
    // IssueInterestedParties element may therefore hold only otherInfo, or nothing.
    protected List<String> issueInterestedParty;
    protected String otherInfo;

  
    public List<String> getIssueInterestedParty() {
        // Created on first call, so the getter never returns null and additions go straight into
        // the bound list.
        if (issueInterestedParty == null) {
            issueInterestedParty = new ArrayList<String>();
        }
        return this.issueInterestedParty;
    }

   
    public String getOtherInfo() {
        return otherInfo;
    }

    public void setOtherInfo(String value) {
        this.otherInfo = value;
    }

}

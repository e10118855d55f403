package com.zenrotix.auros.services.issues;

import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.issue.IssueAssignees;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addIssueAssigneesRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addIssueAssigneesRequest", propOrder = {
    "issueId",
    "issueAssignees",
    "options"
})
public class AddIssueAssigneesRequest implements Serializable {

    // This is the issue to change. The required flag is not checked at runtime without schema
    // validation, so a null issueId can still be sent or received.
    @XmlElement(required = true)
    protected String issueId;
    // This holds the assignees to add. If it is null, no issueAssignees element is written.
    @XmlElement(required = true)
    protected IssueAssignees issueAssignees;
    // This is optional and may repeat. A null field and an empty list both marshal to no options
    // elements.
    protected List<InputOptions> options;

    /**
     * Gets the value of the issueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueId() {
        return issueId;
    }

    /**
     * Sets the value of the issueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueId(String value) {
        this.issueId = value;
    }

    /**
     * Gets the value of the issueAssignees property.
     * 
     * @return
     *     possible object is
     *     {@link IssueAssignees }
     *     
     */
    public IssueAssignees getIssueAssignees() {
        return issueAssignees;
    }

    /**
     * Sets the value of the issueAssignees property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueAssignees }
     *     
     */
    public void setIssueAssignees(IssueAssignees value) {
        this.issueAssignees = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InputOptions }
     * 
     * 
     */
    public List<InputOptions> getOptions() {
        // The list is created on first access so callers can add options to it directly. The field
        // itself may be null until this runs.
        if (options == null) {
            options = new ArrayList<InputOptions>();
        }
        return this.options;
    }

}

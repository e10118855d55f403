/*
 * Holds one issue as a JAXB-bound bean: plain string fields for type, status, priority, project
 * and dates, lists for repeated parts such as discussions, assignees, attachments, chapters and
 * history, and the issueId carried as an XML attribute rather than an element. With field access,
 * JAXB reads and writes the fields directly in the order fixed by propOrder, so getters and
 * setters play no part in marshalling. Scalar fields have setters, while each list field is
 * reached only through a getter that creates the list on first use, so callers fill a list by
 * adding to what the getter returns.
 */
package com.norrevia.e2ks.types.issue;

import com.norrevia.e2ks.types.AurosAttachment;
import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.Discussion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Issue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Issue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{}Issue_Type_Status_Priority">
 *           &lt;sequence>
 *             &lt;element ref="{}issueCreator"/>
 *             &lt;element ref="{}issueDescription"/>
 *             &lt;element ref="{}issueDiscussion" maxOccurs="unbounded"/>
 *             &lt;element ref="{}qaPlanning"/>
 *             &lt;element ref="{}developerComments"/>
 *             &lt;element ref="{}projectName"/>
 *             &lt;element ref="{}projectID"/>
 *             &lt;element ref="{}subProjectName"/>
 *             &lt;element ref="{}subProjectID"/>
 *             &lt;element ref="{}dateOpened"/>
 *             &lt;element ref="{}dateClosed"/>
 *             &lt;element ref="{}lastModified"/>
 *             &lt;element ref="{}issueAssignees" maxOccurs="unbounded"/>
 *             &lt;element ref="{}issueInterestedParties" maxOccurs="unbounded"/>
 *             &lt;element ref="{}IssueApprovers" maxOccurs="unbounded"/>
 *             &lt;element ref="{}mediaAttachments" maxOccurs="unbounded"/>
 *             &lt;element ref="{}docAttachments" maxOccurs="unbounded"/>
 *             &lt;element ref="{}issueLinks" maxOccurs="unbounded"/>
 *             &lt;element ref="{}issueChapters" maxOccurs="unbounded"/>
 *             &lt;element ref="{}issueHistory" maxOccurs="unbounded"/>
 *             &lt;element ref="{}issueVotingHistory" maxOccurs="unbounded"/>
 *             &lt;element ref="{}issueAction"/>
 *             &lt;element ref="{}issueSourceIdentifiers" minOccurs="0"/>
 *           &lt;/sequence>
 *         &lt;/group>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}issueId use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Issue", propOrder = {
    "issueTypeId",
    "issueTypeName",
    "issueTypeDescription",
    "issueStatus",
    "issueStatusID",
    "issuePriority",
    "issuePriorityID",
    "issueCreator",
    "issueDescription",
    "issueDiscussion",
    "qaPlanning",
    "developerComments",
    "projectName",
    "projectID",
    "subProjectName",
    "subProjectID",
    "dateOpened",
    "dateClosed",
    "lastModified",
    "issueAssignees",
    "issueInterestedParties",
    "issueApprovers",
    "mediaAttachments",
    "docAttachments",
    "issueLinks",
    "issueChapters",
    "issueHistory",
    "issueVotingHistory",
    "issueAction",
    "issueSourceIdentifiers"
})
public class Issue implements Serializable {

    // Type, status and priority are each carried twice, as a display string and as a separate ID
    // string, and nothing in this class ties a name to its ID, so each must be set on its own.
    // required = true only shapes the generated schema, and JAXB does not refuse a null value when
    // marshalling unless a schema is set for validation.
    @XmlElement(required = true)
    protected String issueTypeId;
    @XmlElement(required = true)
    protected String issueTypeName;
    @XmlElement(required = true)
    protected String issueTypeDescription;
    @XmlElement(required = true)
    protected String issueStatus;
    @XmlElement(required = true)
    protected String issueStatusID;
    @XmlElement(required = true)
    protected String issuePriority;
    @XmlElement(required = true)
    protected String issuePriorityID;
    @XmlElement(required = true)
    protected String issueCreator;
    @XmlElement(required = true)
    protected String issueDescription;
    // Left null until getIssueDiscussion is first called; a null list marshals to no
    // issueDiscussion elements, the same output as an empty one.
    @XmlElement(required = true)
    protected List<Discussion> issueDiscussion;
    @XmlElement(required = true)
    protected String qaPlanning;
    @XmlElement(required = true)
    protected String developerComments;
    @XmlElement(required = true)
    protected String projectName;
    @XmlElement(required = true)
    protected String projectID;
    @XmlElement(required = true)
    protected String subProjectName;
    @XmlElement(required = true)
    protected String subProjectID;
    // Dates are stored as strings exactly as received, with no parsing or format check, so
    // comparing or sorting them depends on the format the producer used.
    @XmlElement(required = true)
    protected String dateOpened;
    @XmlElement(required = true)
    protected String dateClosed;
    @XmlElement(required = true)
    protected String lastModified;
    @XmlElement(required = true)
    protected List<IssueAssignees> issueAssignees;
    @XmlElement(required = true)
    protected List<IssueInterestedParties> issueInterestedParties;
    // Unlike its neighbours, this element is written as IssueApprovers with a capital I, matching
    // the schema reference, while the field and its propOrder entry use issueApprovers.
    @XmlElement(name = "IssueApprovers", required = true)
    protected List<IssueApprovers> issueApprovers;
    // mediaAttachments and docAttachments share the AurosAttachment type, so only the field an
    // attachment sits in tells the two kinds apart.
    @XmlElement(required = true)
    protected List<AurosAttachment> mediaAttachments;
    @XmlElement(required = true)
    protected List<AurosAttachment> docAttachments;
    @XmlElement(required = true)
    protected List<Link> issueLinks;
    @XmlElement(required = true)
    protected List<IssueChapter> issueChapters;
    // Each History entry itself holds a list of HistoryInstance change records, so the issue's
    // history is a list of lists.
    @XmlElement(required = true)
    protected List<History> issueHistory;
    @XmlElement(required = true)
    protected List<VotingHistory> issueVotingHistory;
    @XmlElement(required = true)
    protected String issueAction;
    // The only element field without required = true, which matches minOccurs="0" in the schema.
    // Its getter still hands back an empty list, so callers cannot tell an absent element from an
    // empty one.
    protected List<AurosIdentifier> issueSourceIdentifiers;
    // Mapped as an attribute of the issue element rather than a child element, so it does not
    // appear in propOrder, which lists elements only.
    @XmlAttribute(name = "issueId", required = true)
    protected String issueId;

   
    public String getIssueTypeId() {
        return issueTypeId;
    }

    public void setIssueTypeId(String value) {
        this.issueTypeId = value;
    }

   
    public String getIssueTypeName() {
        return issueTypeName;
    }

    public void setIssueTypeName(String value) {
        this.issueTypeName = value;
    }

    public String getIssueTypeDescription() {
        return issueTypeDescription;
    }

    public void setIssueTypeDescription(String value) {
        this.issueTypeDescription = value;
    }

    public String getIssueStatus() {
        return issueStatus;
    }

    public void setIssueStatus(String value) {
        this.issueStatus = value;
    }

    public String getIssueStatusID() {
        return issueStatusID;
    }

    public void setIssueStatusID(String value) {
        this.issueStatusID = value;
    }

    public String getIssuePriority() {
        return issuePriority;
    }

    public void setIssuePriority(String value) {
        this.issuePriority = value;
    }

    public String getIssuePriorityID() {
        return issuePriorityID;
    }

    public void setIssuePriorityID(String value) {
        this.issuePriorityID = value;
    }

   
    public String getIssueCreator() {
        return issueCreator;
    }

    public void setIssueCreator(String value) {
        this.issueCreator = value;
    }

   
    public String getIssueDescription() {
        return issueDescription;
    }

    public void setIssueDescription(String value) {
        this.issueDescription = value;
    }

  
    // Creates and stores an empty ArrayList on the first call, so the result is never null and
    // calling the getter changes the object. The same list is returned each time, so an add or
    // remove through it changes this issue directly, which is why this field has no setter.
    public List<Discussion> getIssueDiscussion() {
        if (issueDiscussion == null) {
            issueDiscussion = new ArrayList<Discussion>();
        }
        return this.issueDiscussion;
    }

    public String getQaPlanning() {
        return qaPlanning;
    }

    public void setQaPlanning(String value) {
        this.qaPlanning = value;
    }

    public String getDeveloperComments() {
        return developerComments;
    }

    public void setDeveloperComments(String value) {
        this.developerComments = value;
    }

   
    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String value) {
        this.projectName = value;
    }

   
    public String getProjectID() {
        return projectID;
    }

    public void setProjectID(String value) {
        this.projectID = value;
    }

    public String getSubProjectName() {
        return subProjectName;
    }

    public void setSubProjectName(String value) {
        this.subProjectName = value;
    }

   
    public String getSubProjectID() {
        return subProjectID;
    }

    public void setSubProjectID(String value) {
        this.subProjectID = value;
    }

   
    public String getDateOpened() {
        return dateOpened;
    }

    public void setDateOpened(String value) {
        this.dateOpened = value;
    }

   
    public String getDateClosed() {
        return dateClosed;
    }

    public void setDateClosed(String value) {
        this.dateClosed = value;
    }

    public String getLastModified() {
        return lastModified;
    }

    public void setLastModified(String value) {
        this.lastModified = value;
    }

   
    // Each IssueAssignees item holds its own list of assignee strings plus otherInfo, so one issue
    // can carry several such groups.
    public List<IssueAssignees> getIssueAssignees() {
        if (issueAssignees == null) {
            issueAssignees = new ArrayList<IssueAssignees>();
        }
        return this.issueAssignees;
    }

  
    public List<IssueInterestedParties> getIssueInterestedParties() {
        if (issueInterestedParties == null) {
            issueInterestedParties = new ArrayList<IssueInterestedParties>();
        }
        return this.issueInterestedParties;
    }

   
    public List<IssueApprovers> getIssueApprovers() {
        if (issueApprovers == null) {
            issueApprovers = new ArrayList<IssueApprovers>();
        }
        return this.issueApprovers;
    }

   
    public List<AurosAttachment> getMediaAttachments() {
        if (mediaAttachments == null) {
            mediaAttachments = new ArrayList<AurosAttachment>();
        }
        return this.mediaAttachments;
    }

   
    public List<AurosAttachment> getDocAttachments() {
        if (docAttachments == null) {
            docAttachments = new ArrayList<AurosAttachment>();
        }
        return this.docAttachments;
    }

   
    public List<Link> getIssueLinks() {
        if (issueLinks == null) {
            issueLinks = new ArrayList<Link>();
        }
        return this.issueLinks;
    }

   
    public List<IssueChapter> getIssueChapters() {
        if (issueChapters == null) {
            issueChapters = new ArrayList<IssueChapter>();
        }
        return this.issueChapters;
    }

   
    public List<History> getIssueHistory() {
        if (issueHistory == null) {
            issueHistory = new ArrayList<History>();
        }
        return this.issueHistory;
    }

   
    public List<VotingHistory> getIssueVotingHistory() {
        if (issueVotingHistory == null) {
            issueVotingHistory = new ArrayList<VotingHistory>();
        }
        return this.issueVotingHistory;
    }

    public String getIssueAction() {
        return issueAction;
    }

    public void setIssueAction(String value) {
        this.issueAction = value;
    }

    // Uses the same lazy creation as the other list getters. Because the field starts null, an
    // issue built in code and never read here marshals with no issueSourceIdentifiers element.
    public List<AurosIdentifier> getIssueSourceIdentifiers() {
        if (issueSourceIdentifiers == null) {
            issueSourceIdentifiers = new ArrayList<AurosIdentifier>();
        }
        return this.issueSourceIdentifiers;
    }

   
    // Returns null until the issue ID is set or filled in by unmarshalling, since the attribute
    // has no default.
    public String getIssueId() {
        return issueId;
    }

    public void setIssueId(String value) {
        this.issueId = value;
    }
}

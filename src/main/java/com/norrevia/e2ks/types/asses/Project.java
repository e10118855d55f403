/*
 * Describes a project for XML exchange: string fields for name, ID, description, creator, dates
 * and type, two boolean flags, then four lists of string IDs and a list of E2KSAttribute entries.
 * JAXB binds the fields directly and writes them in propOrder sequence, so the list elements
 * always follow the scalar ones. Dates stay strings and are not parsed here. Each list getter
 * creates its list lazily and returns the live list, which is the only way to change its contents.
 */
package com.norrevia.e2ks.types.asses;

import com.norrevia.e2ks.types.E2KSAttribute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names each of the fifteen bound fields exactly once. A field added without an entry
 * here makes JAXBContext creation fail, and moving an entry changes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project", propOrder = {
    "projectName",
    "projectID",
    "enabled",
    "description",
    "derivativesEnabled",
    "creator",
    "bornOnDate",
    "lastUpdate",
    "lastArchivedDate",
    "typeID",
    "copIds",
    "assessmentIds",
    "unAssociatedIssueIds",
    "issueIdsFromNonConformance",
    "projectAttributes"
})
public class Project implements Serializable
{
    @XmlElement(required = true)
    protected String projectName;
    @XmlElement(required = true)
    protected String projectID;
    // A primitive boolean, so the element is always written and a project that was never set reads
    // as false. The getter uses the is prefix, as boolean accessors do.
    protected boolean enabled;
    @XmlElement(required = true)
    protected String description;
    // Also primitive and defaulting to false. Unlike the string fields, it can never be absent
    // from the marshalled XML.
    protected boolean derivativesEnabled;
    @XmlElement(required = true)
    protected String creator;
    @XmlElement(required = true)
    protected String bornOnDate;
    @XmlElement(required = true)
    protected String lastUpdate;
    @XmlElement(required = true)
    protected String lastArchivedDate;
    @XmlElement(required = true)
    protected String typeID;
    // Each list item becomes its own element named after the field. For example, two IDs give two
    // copIds elements, and an empty or null list writes none.
    protected List<String> copIds;
    protected List<String> assessmentIds;
    protected List<String> unAssociatedIssueIds;
    protected List<String> issueIdsFromNonConformance;
    protected List<E2KSAttribute> projectAttributes;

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

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isDerivativesEnabled() {
        return derivativesEnabled;
    }

    public void setDerivativesEnabled(boolean value) {
        this.derivativesEnabled = value;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String value) {
        this.creator = value;
    }

    public String getBornOnDate() {
        return bornOnDate;
    }

    public void setBornOnDate(String value) {
        this.bornOnDate = value;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(String value) {
        this.lastUpdate = value;
    }

    public String getLastArchivedDate() {
        return lastArchivedDate;
    }

    public void setLastArchivedDate(String value) {
        this.lastArchivedDate = value;
    }

    public String getTypeID() {
        return typeID;
    }

    public void setTypeID(String value) {
        this.typeID = value;
    }

    // Returns the live list, creating it first if it is null. The other list getters below follow
    // the same pattern.
    public List<String> getCopIds() {
        if (copIds == null) {
            copIds = new ArrayList<String>();
        }
        return this.copIds;
    }

    public List<String> getAssessmentIds() {
        if (assessmentIds == null) {
            assessmentIds = new ArrayList<String>();
        }
        return this.assessmentIds;
    }

    public List<String> getUnAssociatedIssueIds() {
        if (unAssociatedIssueIds == null) {
            unAssociatedIssueIds = new ArrayList<String>();
        }
        return this.unAssociatedIssueIds;
    }

    public List<String> getIssueIdsFromNonConformance() {
        if (issueIdsFromNonConformance == null) {
            issueIdsFromNonConformance = new ArrayList<String>();
        }
        return this.issueIdsFromNonConformance;
    }

    // Attribute entries keep their insertion order and are marshalled last, after
    // issueIdsFromNonConformance, as propOrder sets.
    public List<E2KSAttribute> getProjectAttributes() {
        if (projectAttributes == null) {
            projectAttributes = new ArrayList<E2KSAttribute>();
        }
        return this.projectAttributes;
    }

}

/*
 * Carries the header fields of one entry listed by CoPMasterACHeaders: six required string
 * elements in propOrder sequence, then a repeated list of integers. assessmentId here is a String,
 * while MasterACCheckpoints holds it as an int, so matching the two needs a conversion.
 */
package com.norrevia.e2ks.types.asses;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterACHeader", propOrder = {
    "assessmentId",
    "copId",
    "projectName",
    "creator",
    "status",
    "descriptor",
    "teamboards"
})
public class MasterACHeader implements Serializable
{
    // required marks these six elements as mandatory in the mapped schema. The setters still
    // accept null, and nothing in this class checks for it.
    @XmlElement(required = true)
    protected String assessmentId;
    @XmlElement(required = true)
    protected String copId;
    @XmlElement(required = true)
    protected String projectName;
    @XmlElement(required = true)
    protected String creator;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String descriptor;
    // type = Integer.class gives JAXB the item type, and each value becomes its own teamboards
    // element. For example, the values 3 and 7 give two teamboards elements.
    @XmlElement(type = Integer.class)
    protected List<Integer> teamboards;

    public String getAssessmentId() {
        return assessmentId;
    }

    public void setAssessmentId(String value) {
        this.assessmentId = value;
    }

    public String getCopId() {
        return copId;
    }

    public void setCopId(String value) {
        this.copId = value;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String value) {
        this.projectName = value;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String value) {
        this.creator = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Creates the list lazily and returns it live. With no setter, values are added through this
    // getter and kept in insertion order.
    public List<Integer> getTeamboards() {
        if (teamboards == null) {
            teamboards = new ArrayList<Integer>();
        }
        return this.teamboards;
    }

}

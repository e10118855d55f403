/*
 * Carries the descriptive data of one assessment, used inside Assessment and on its own in header
 * lists and in create and modify calls. It covers identity and placement (assessment and CoP IDs,
 * project, sub-project, milestone and version, tree path), provenance (source and requery
 * criteria), people (creator, co-creators, evaluator, last modifier), lifecycle (dates, status,
 * sign-off text) and an open list of attributes. Every value is a plain String or list; nothing
 * here parses, validates or keeps fields consistent with each other.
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
 * JAXB binds the fields directly and emits them in propOrder. Every name there must match a field
 * exactly, as lastModifedBy does, or creating the JAXB context fails, so renaming a field means
 * editing propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssessmentHeader", propOrder = { "assessmentId", "copId", "projectName", "subProjectName",
    "mileStoneVersion", "mileStone", "assessmentSource", "assessmentRequeryCriteria", "creator", "coCreators",
    "evaluator", "openedDate", "closedDate", "lastModifiedDate", "lastModifedBy", "descriptor", "signOffText", "status",
    "assessmentTreePath", "assessmentAttributes" })
public class AssessmentHeader implements Serializable {
  // The ID is a String here, while copyAssessment and getAllAssessments in the manager use int
  // IDs, so values cross between the two by conversion.
  @XmlElement(required = true)
  protected String assessmentId;
  @XmlElement(required = true)
  protected String copId;
  @XmlElement(required = true)
  protected String projectName;
  @XmlElement(required = true)
  protected String subProjectName;
  @XmlElement(required = true)
  protected String mileStoneVersion;
  @XmlElement(required = true)
  protected String mileStone;
  @XmlElement(required = true)
  protected String assessmentSource;
  @XmlElement(required = true)
  protected String assessmentRequeryCriteria;
  @XmlElement(required = true)
  protected String creator;
  // Required in the schema, yet like the attribute list it has no setter and is created empty on
  // first access.
  @XmlElement(required = true)
  protected List<String> coCreators;
  @XmlElement(required = true)
  protected String evaluator;
  // Dates are raw strings with no format enforced in this class, so any comparison or ordering
  // must parse them first.
  @XmlElement(required = true)
  protected String openedDate;
  @XmlElement(required = true)
  protected String closedDate;
  @XmlElement(required = true)
  protected String lastModifiedDate;
  @XmlElement(required = true)
  protected String lastModifedBy;
  @XmlElement(required = true)
  protected String descriptor;
  @XmlElement(required = true)
  protected String signOffText;
  // A plain String with no fixed set of values defined in this class.
  @XmlElement(required = true)
  protected String status;
  @XmlElement(required = true)
  protected String assessmentTreePath;
  // The only field without required = true, so a header may omit attributes entirely.
  protected List<E2KSAttribute> assessmentAttributes;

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

  public String getSubProjectName() {
    return subProjectName;
  }

  public void setSubProjectName(String value) {
    this.subProjectName = value;
  }

  public String getMileStoneVersion() {
    return mileStoneVersion;
  }

  public void setMileStoneVersion(String value) {
    this.mileStoneVersion = value;
  }

  public String getMileStone() {
    return mileStone;
  }

  public void setMileStone(String value) {
    this.mileStone = value;
  }

  public String getAssessmentSource() {
    return assessmentSource;
  }

  public void setAssessmentSource(String value) {
    this.assessmentSource = value;
  }

  public String getAssessmentRequeryCriteria() {
    return assessmentRequeryCriteria;
  }

  public void setAssessmentRequeryCriteria(String value) {
    this.assessmentRequeryCriteria = value;
  }

  public String getCreator() {
    return creator;
  }

  public void setCreator(String value) {
    this.creator = value;
  }

  // Returns the live list, creating it when null; co-creators are added through this reference
  // since no setter exists.
  public List<String> getCoCreators() {
    if (coCreators == null) {
      coCreators = new ArrayList<String>();
    }
    return this.coCreators;
  }

  public String getEvaluator() {
    return evaluator;
  }

  public void setEvaluator(String value) {
    this.evaluator = value;
  }

  public String getOpenedDate() {
    return openedDate;
  }

  public void setOpenedDate(String value) {
    this.openedDate = value;
  }

  public String getClosedDate() {
    return closedDate;
  }

  public void setClosedDate(String value) {
    this.closedDate = value;
  }

  public String getLastModifiedDate() {
    return lastModifiedDate;
  }

  public void setLastModifiedDate(String value) {
    this.lastModifiedDate = value;
  }

  public String getLastModifedBy() {
    return lastModifedBy;
  }

  public void setLastModifedBy(String value) {
    this.lastModifedBy = value;
  }

  public String getDescriptor() {
    return descriptor;
  }

  public void setDescriptor(String value) {
    this.descriptor = value;
  }

  public String getSignOffText() {
    return signOffText;
  }

  public void setSignOffText(String value) {
    this.signOffText = value;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String value) {
    this.status = value;
  }

  public String getAssessmentTreePath() {
    return assessmentTreePath;
  }

  public void setAssessmentTreePath(String value) {
    this.assessmentTreePath = value;
  }

  // Follows the same lazy pattern as getCoCreators; attributes are added to the returned list.
  public List<E2KSAttribute> getAssessmentAttributes() {
    if (assessmentAttributes == null) {
      assessmentAttributes = new ArrayList<E2KSAttribute>();
    }
    return this.assessmentAttributes;
  }
}

/*
 * Holds conformance statistics for one assessment: a list of counts and a list of conformance
 * state choices, with the assessment ID carried as an XML attribute rather than as a child
 * element.
 */
package com.norrevia.e2ks.types.asses;

import com.norrevia.e2ks.types.ConformanceStateChoice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssessmentConformanceStatistics", propOrder = { "conformanceCount", "conformanceStateChoice" })
public class AssessmentConformanceStatistics implements Serializable {

  // Declared element type is Integer. Nothing in this class ties a count to a state choice by
  // position, so any pairing depends on whoever fills the two lists.
  @XmlElement(type = Integer.class)
  protected List<Integer> conformanceCount;
  protected List<ConformanceStateChoice> conformanceStateChoice;
  // As an attribute, it is absent from propOrder, which orders only child elements.
  @XmlAttribute(name = "assessmentID")
  protected String assessmentID;

  public List<Integer> getConformanceCount() {
    if (conformanceCount == null) {
      conformanceCount = new ArrayList<Integer>();
    }
    return this.conformanceCount;
  }

  public List<ConformanceStateChoice> getConformanceStateChoice() {
    if (conformanceStateChoice == null) {
      conformanceStateChoice = new ArrayList<ConformanceStateChoice>();
    }
    return this.conformanceStateChoice;
  }

  public String getAssessmentID() {
    return assessmentID;
  }

  public void setAssessmentID(String value) {
    this.assessmentID = value;
  }
}

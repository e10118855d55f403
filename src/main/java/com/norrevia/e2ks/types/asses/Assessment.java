/*
 * Aggregates one assessment for XML transport: a required AssessmentHeader plus lists of persisted
 * conformance states, content KPac headers and three kinds of occurrence attachments (media,
 * document, URL). The lists have no setters. Each getter replaces a null field with an empty list
 * and returns the live list, so callers fill or edit the assessment by adding to what the getters
 * return.
 */
package com.norrevia.e2ks.types.asses;

import com.norrevia.e2ks.types.AurosAttachment;
import com.norrevia.e2ks.types.ConformanceState;
import com.norrevia.e2ks.types.KPacHeader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assessment", propOrder = { "assessmentHeader", "persistedConformanceStates", "contentKPacHeaders",
    "occurrenceMediaAttachments", "occurrenceDocAttachments", "occurrenceURLAttachments" })
public class Assessment implements Serializable {

  // The only element marked required; any of the five lists may be absent from the XML.
  @XmlElement(required = true)
  protected AssessmentHeader assessmentHeader;
  protected List<ConformanceState> persistedConformanceStates;
  protected List<KPacHeader> contentKPacHeaders;
  protected List<AurosAttachment> occurrenceMediaAttachments;
  protected List<AurosAttachment> occurrenceDocAttachments;
  protected List<AurosAttachment> occurrenceURLAttachments;

  public AssessmentHeader getAssessmentHeader() {
    return assessmentHeader;
  }

  public void setAssessmentHeader(AssessmentHeader value) {
    this.assessmentHeader = value;
  }

  // Calling any of these getters replaces a null field with an empty list, so even a read changes
  // the object's state.
  public List<ConformanceState> getPersistedConformanceStates() {
    if (persistedConformanceStates == null) {
      persistedConformanceStates = new ArrayList<ConformanceState>();
    }
    return this.persistedConformanceStates;
  }

  public List<KPacHeader> getContentKPacHeaders() {
    if (contentKPacHeaders == null) {
      contentKPacHeaders = new ArrayList<KPacHeader>();
    }
    return this.contentKPacHeaders;
  }

  public List<AurosAttachment> getOccurrenceMediaAttachments() {
    if (occurrenceMediaAttachments == null) {
      occurrenceMediaAttachments = new ArrayList<AurosAttachment>();
    }
    return this.occurrenceMediaAttachments;
  }

  public List<AurosAttachment> getOccurrenceDocAttachments() {
    if (occurrenceDocAttachments == null) {
      occurrenceDocAttachments = new ArrayList<AurosAttachment>();
    }
    return this.occurrenceDocAttachments;
  }

  public List<AurosAttachment> getOccurrenceURLAttachments() {
    if (occurrenceURLAttachments == null) {
      occurrenceURLAttachments = new ArrayList<AurosAttachment>();
    }
    return this.occurrenceURLAttachments;
  }
}

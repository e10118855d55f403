/*
 * Carries the identifiers that locate one line item, a CoP ID string plus KPac, occurrence and
 * sub-occurrence numbers, bound to XML field by field in the fixed propOrder sequence.
 */
package com.norrevia.e2ks.types.asses;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACLineItemHeader", propOrder = { "lineItem", "coPId", "kpacId", "occurrenceId", "subOccurrenceId" })
public class ACLineItemHeader implements Serializable {

  // Only the two String fields are marked required in the schema; the three int fields below are
  // not.
  @XmlElement(required = true)
  protected String lineItem;
  @XmlElement(required = true)
  protected String coPId;
  // Primitive ints, so they are always present and read as 0 when never set, and 0 cannot be told
  // apart from an absent value.
  protected int kpacId;
  protected int occurrenceId;
  protected int subOccurrenceId;

  public String getLineItem() {
    return lineItem;
  }

  public void setLineItem(String value) {
    this.lineItem = value;
  }

  public String getCoPId() {
    return coPId;
  }

  public void setCoPId(String value) {
    this.coPId = value;
  }

  public int getKpacId() {
    return kpacId;
  }

  public void setKpacId(int value) {
    this.kpacId = value;
  }

  public int getOccurrenceId() {
    return occurrenceId;
  }

  public void setOccurrenceId(int value) {
    this.occurrenceId = value;
  }

  public int getSubOccurrenceId() {
    return subOccurrenceId;
  }

  public void setSubOccurrenceId(int value) {
    this.subOccurrenceId = value;
  }
}

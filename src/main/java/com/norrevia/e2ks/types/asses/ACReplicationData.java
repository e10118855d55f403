/*
 * Describes one assessment to replicate: the int ID of the source AC plus the destination project
 * name and user ID, with a list of these forming ACReplicationDataList.
 */
package com.norrevia.e2ks.types.asses;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACReplicationData", propOrder = { "sourceAcId", "destinationProjectName", "destinationUserID" })
public class ACReplicationData implements Serializable {

  // Primitive int, so an unset source ID reads as 0 rather than null.
  protected int sourceAcId;
  protected String destinationProjectName;
  protected String destinationUserID;

  public int getSourceAcId() {
    return sourceAcId;
  }

  public void setSourceAcId(int value) {
    this.sourceAcId = value;
  }

  public String getDestinationProjectName() {
    return destinationProjectName;
  }

  public void setDestinationProjectName(String value) {
    this.destinationProjectName = value;
  }

  public String getDestinationUserID() {
    return destinationUserID;
  }

  public void setDestinationUserID(String value) {
    this.destinationUserID = value;
  }
}

/*
 * Groups replication entries under one destination CoP string and is the type replicateAssessments
 * takes as its first argument.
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
@XmlType(name = "ACReplicationDataList", propOrder = { "destinationCoP", "replicationData" })
public class ACReplicationDataList implements Serializable {

  @XmlElement(required = true)
  protected String destinationCoP;
  @XmlElement(required = true)
  protected List<ACReplicationData> replicationData;

  public String getDestinationCoP() {
    return destinationCoP;
  }

  public void setDestinationCoP(String value) {
    this.destinationCoP = value;
  }

  // Creates the list on first call and returns the live list; with no setter, callers add entries
  // through this reference.
  public List<ACReplicationData> getReplicationData() {
    if (replicationData == null) {
      replicationData = new ArrayList<ACReplicationData>();
    }
    return this.replicationData;
  }
}

package com.norrevia.e2ks.types.asses;

import com.norrevia.e2ks.types.AurosCounter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The AC identifier here is a string, acID, while other types in this package carry AC identifiers
 * as int.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssessmentKPacCounter", propOrder = { "acID", "description", "countList" })
public class AssessmentKPacCounter implements Serializable {
  @XmlElement(required = true)
  protected String acID;
  @XmlElement(required = true)
  protected String description;
  // This is required in the schema, but the getter never returns null. An untouched counter
  // therefore marshals with no count elements.
  @XmlElement(required = true)
  protected List<AurosCounter> countList;

  /**
   * Gets the value of the acID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAcID() {
    return acID;
  }

  /**
   * Sets the value of the acID property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAcID(String value) {
    this.acID = value;
  }

  /**
   * Gets the value of the description property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the value of the countList property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the countList property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getCountList().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AurosCounter }
   * 
   * 
   */
  public List<AurosCounter> getCountList() {
    if (countList == null) {
      countList = new ArrayList<AurosCounter>();
    }
    return this.countList;
  }

}

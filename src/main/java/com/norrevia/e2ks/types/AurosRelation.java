package com.norrevia.e2ks.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AurosRelation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AurosRelation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aurosID" type="AurosIdentifier"/>
 *         &lt;element name="relatedAurosIDs" type="AurosIdentifier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AurosRelation", propOrder = {
    "aurosID",
    "relatedAurosIDs"
})
public class AurosRelation
    implements Serializable
{

    // The single required identifier; the related identifiers follow it in propOrder.
    @XmlElement(required = true)
    protected AurosIdentifier aurosID;
    // Zero or more entries, and null until getRelatedAurosIDs is first called.
    protected List<AurosIdentifier> relatedAurosIDs;

    /**
     * Gets the value of the aurosID property.
     * 
     * @return
     *     possible object is
     *     {@link AurosIdentifier }
     *     
     */
    public AurosIdentifier getAurosID() {
        return aurosID;
    }

    /**
     * Sets the value of the aurosID property.
     * 
     * @param value
     *     allowed object is
     *     {@link AurosIdentifier }
     *     
     */
    public void setAurosID(AurosIdentifier value) {
        this.aurosID = value;
    }

    /**
     * Gets the value of the relatedAurosIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedAurosIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedAurosIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AurosIdentifier }
     * 
     * 
     */
    public List<AurosIdentifier> getRelatedAurosIDs() {
        // Created on first access so callers can add without a null check.
        if (relatedAurosIDs == null) {
            relatedAurosIDs = new ArrayList<AurosIdentifier>();
        }
        // Returns the live ArrayList. Duplicates and null entries are accepted, since nothing here
        // filters them.
        return this.relatedAurosIDs;
    }

}

package com.norrevia.e2ks.types.issue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Link complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Link">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}linkName"/>
 *         &lt;element ref="{}linkDescription"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Link", propOrder = {
    "linkName",
    "linkDescription"
})
public class Link implements Serializable{

    // Both fields are required in the schema but are plain nullable strings here. A null value is
    // omitted on output, leaving a Link the schema fragment rejects. Elements are written linkName
    // first, then linkDescription.
    @XmlElement(required = true)
    protected String linkName;
    @XmlElement(required = true)
    protected String linkDescription;

   
    public String getLinkName() {
        return linkName;
    }

   
    public void setLinkName(String value) {
        this.linkName = value;
    }

    
    public String getLinkDescription() {
        return linkDescription;
    }

   
    public void setLinkDescription(String value) {
        this.linkDescription = value;
    }

}

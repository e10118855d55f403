package com.norrevia.e2ks.types.issue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Issues complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Issues">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}issue" maxOccurs="unbounded"/>
 *         &lt;element ref="{}otherInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Issues", propOrder = {
    "issue",
    "otherInfo"
})
public class Issues implements Serializable{

    // Each Issue becomes a repeated issue element with no wrapper. The schema asks for at least
    // one, but an empty list still marshals because the required flag is not checked at runtime.
    @XmlElement(required = true)
    protected List<Issue> issue;
    // Optional; left out of the output when null.
    protected String otherInfo;

   
    public List<Issue> getIssue() {
        if (issue == null) {
            issue = new ArrayList<Issue>();
        }
        return this.issue;
    }

   
    public String getOtherInfo() {
        return otherInfo;
    }

  
    public void setOtherInfo(String value) {
        this.otherInfo = value;
    }

}

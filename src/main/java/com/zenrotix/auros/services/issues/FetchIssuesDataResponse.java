package com.zenrotix.auros.services.issues;

import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.issue.Issue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchIssuesDataResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchIssuesDataResponse", propOrder = {
    "result",
    "messages"
})
public class FetchIssuesDataResponse
    implements Serializable
{

    // Not marked required, so a reply may omit it. In that case the field stays null until
    // getResult is called.
    protected List<Issue> result;
    // Required in the schema, but getMessages still returns null when the reply lacked the
    // element.
    @XmlElement(required = true)
    protected AurosMessages messages;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Issue }
     * 
     * 
     */
    public List<Issue> getResult() {
        // Replaces null with an empty list, so an absent result and an empty one read the same.
        if (result == null) {
            result = new ArrayList<Issue>();
        }
        return this.result;
    }

    /**
     * Gets the value of the messages property.
     * 
     * @return
     *     possible object is
     *     {@link AurosMessages }
     *     
     */
    public AurosMessages getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * @param value
     *     allowed object is
     *     {@link AurosMessages }
     *     
     */
    public void setMessages(AurosMessages value) {
        this.messages = value;
    }

}

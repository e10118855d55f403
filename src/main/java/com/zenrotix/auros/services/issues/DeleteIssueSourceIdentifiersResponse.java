package com.zenrotix.auros.services.issues;

import com.norrevia.e2ks.types.AurosMessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteIssueSourceIdentifiersResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteIssueSourceIdentifiersResponse", propOrder = {
    "result",
    "messages"
})
public class DeleteIssueSourceIdentifiersResponse implements Serializable {

    // This is written before messages, as fixed by propOrder.
    @XmlElement(required = true)
    protected String result;
    // The required flag is not checked during unmarshalling without a schema, so this may be null.
    @XmlElement(required = true)
    protected AurosMessages messages;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResult(String value) {
        this.result = value;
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

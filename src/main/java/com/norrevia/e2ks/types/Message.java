/*
 * Binds the Message XML type with four required strings (message type, context, text and context
 * URL), written in that order. KPac keeps a list of these as validationMessages.
 */
package com.norrevia.e2ks.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = { "messageType", "messageContext", "messageText", "contextURL" })
public class Message implements Serializable {
	@XmlElement(required = true)
	protected String messageType;
	@XmlElement(required = true)
	protected String messageContext;
	@XmlElement(required = true)
	protected String messageText;
	// Held as a plain string, not a URL object, so a malformed value is not rejected when it is
	// set or unmarshalled.
	@XmlElement(required = true)
	protected String contextURL;

	public Message() {
	}

	// messageType is free text here, and no enum restricts its values.
	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String value) {
		this.messageType = value;
	}

	public String getMessageContext() {
		return messageContext;
	}

	public void setMessageContext(String value) {
		this.messageContext = value;
	}

	public String getMessageText() {
		return messageText;
	}

	public void setMessageText(String value) {
		this.messageText = value;
	}

	public String getContextURL() {
		return contextURL;
	}

	public void setContextURL(String value) {
		this.contextURL = value;
	}
}

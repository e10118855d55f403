/*
 * Formats the e2ksMessages text for key with params, appends it with the level as its type, and
 * sets the status to that level, so the last message added decides the status.
 */
package com.norrevia.e2ks.types;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Adds messages whose text comes from the messages bundle.
 */
public class AurosMessagesExt {

	public static final String MESSAGES_BUNDLE = "e2ksMessages";

	public static void addMessageUsingProperties(AurosMessages messages, int level, String key, Object[] params) {
		Message message = new Message();
		message.setMessageType(String.valueOf(level));
		message.setMessageContext(key);
		message.setMessageText(MessageFormat.format(ResourceBundle.getBundle(MESSAGES_BUNDLE).getString(key), params));
		messages.getMessages().add(message);
		messages.setStatus(level);
	}
}

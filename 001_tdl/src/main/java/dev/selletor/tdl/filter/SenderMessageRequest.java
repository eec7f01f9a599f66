/*
 * Immutable bundle of a MessageSender, an int message id and a text string.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.MessageSender;

public final class SenderMessageRequest {

	public final MessageSender sender;
	public final int messageId;
	public final String text;

	/**
	 * messageId is an int here, while other requests in this package use long message ids.
	 */
	public SenderMessageRequest(MessageSender sender, int messageId, String text) {
		this.sender = sender;
		this.messageId = messageId;
		this.text = text;
	}
}

/*
 * Immutable pair of a chat id and a MessageSender reference, both set once.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.MessageSender;

public final class SenderRequest {

	public final long chatId;
	public final MessageSender sender;

	public SenderRequest(long chatId, MessageSender sender) {
		this.chatId = chatId;
		this.sender = sender;
	}
}

/*
 * Immutable bundle of a chatId and messageId with a MessageSender; all three fields are final and
 * set only by the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.MessageSender;

public final class SenderRef {
	public final long chatId;
	public final long messageId;
	public final MessageSender sender;

	public SenderRef(long chatId, long messageId, MessageSender sender) {
		this.chatId = chatId;
		this.messageId = messageId;
		this.sender = sender;
	}
}

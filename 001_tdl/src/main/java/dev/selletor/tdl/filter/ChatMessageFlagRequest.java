/*
 * Immutable carrier of a chat id, a message id and a forceful flag, all fixed once by the
 * constructor.
 */
package dev.selletor.tdl.filter;

public final class ChatMessageFlagRequest {

	public final long chatId;
	public final long messageId;
	public final boolean forceful;

	public ChatMessageFlagRequest(long chatId, long messageId, boolean forceful) {
		this.chatId = chatId;
		this.messageId = messageId;
		this.forceful = forceful;
	}
}

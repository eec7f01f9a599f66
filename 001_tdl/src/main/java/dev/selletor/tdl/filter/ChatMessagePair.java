/*
 * Immutable pair of chatId and messageId longs, fixed at construction.
 */
package dev.selletor.tdl.filter;

public final class ChatMessagePair {
	public final long chatId;
	public final long messageId;

	public ChatMessagePair(long chatId, long messageId) {
		this.chatId = chatId;
		this.messageId = messageId;
	}
}

/*
 * Immutable pair of chatId and messageId longs, set once in the constructor.
 */
package dev.selletor.tdl.filter;

public final class MessageRef {
	public final long chatId;
	public final long messageId;

	public MessageRef(long chatId, long messageId) {
		this.chatId = chatId;
		this.messageId = messageId;
	}
}

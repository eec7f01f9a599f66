/*
 * Immutable pairing of a chat id and a message id, both final longs set once.
 */
package dev.selletor.tdl.filter;

public final class IdPairPayload {
	public final long chatId;
	public final long messageId;

	public IdPairPayload(long chatId, long messageId) {
		this.chatId = chatId;
		this.messageId = messageId;
	}
}

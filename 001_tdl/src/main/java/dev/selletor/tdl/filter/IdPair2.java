/*
 * Immutable pair of a chat id and a message id.
 */
package dev.selletor.tdl.filter;

public final class IdPair2 {

	public final long chatId;
	public final long messageId;

	public IdPair2(long chatId, long messageId) {
		this.chatId = chatId;
		this.messageId = messageId;
	}
}

/*
 * Immutable holder of a chat id and message id, stored without any checks.
 */
package dev.selletor.tdl.filter;

public final class IdPairRequest2 {
	public final long chatId;
	public final long messageId;

	public IdPairRequest2(long chatId, long messageId) {
		this.chatId = chatId;
		this.messageId = messageId;
	}
}

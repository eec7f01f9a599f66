/*
 * Immutable carrier for a single long chat id, set once in the constructor.
 */
package dev.selletor.tdl.filter;

public final class ChatIdValue {
	public final long chatId;
	public ChatIdValue(long chatId) {
		this.chatId = chatId;
	}
}

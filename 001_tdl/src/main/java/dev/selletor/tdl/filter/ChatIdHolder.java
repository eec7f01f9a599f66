/*
 * Immutable holder for a single long chatId, fixed at construction.
 */
package dev.selletor.tdl.filter;

public final class ChatIdHolder {
	public final long chatId;

	public ChatIdHolder(long chatId) {
		this.chatId = chatId;
	}
}

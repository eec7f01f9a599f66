/*
 * Immutable pair of a long chat id and a boolean enabled flag.
 */
package dev.selletor.tdl.filter;

public final class ChatIdWithFlag {
	public final long chatId;
	public final boolean enabled;
	public ChatIdWithFlag(long chatId, boolean enabled) {
		this.chatId = chatId;
		this.enabled = enabled;
	}
}

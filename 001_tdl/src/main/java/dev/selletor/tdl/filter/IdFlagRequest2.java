/*
 * Immutable pair of a chat id and a boolean enabled flag.
 */
package dev.selletor.tdl.filter;

public final class IdFlagRequest2 {

	public final long chatId;
	public final boolean enabled;

	public IdFlagRequest2(long chatId, boolean enabled) {
		this.chatId = chatId;
		this.enabled = enabled;
	}
}

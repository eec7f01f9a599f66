/*
 * Immutable bundle of a chatId with enabled and silent booleans, all final and set only by the
 * constructor.
 */
package dev.selletor.tdl.filter;

public final class IdFlagsHolder {
	public final long chatId;
	public final boolean enabled;
	public final boolean silent;

	public IdFlagsHolder(long chatId, boolean enabled, boolean silent) {
		this.chatId = chatId;
		this.enabled = enabled;
		this.silent = silent;
	}
}

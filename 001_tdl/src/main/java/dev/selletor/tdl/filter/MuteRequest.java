/*
 * Immutable pair of a chat id and a boolean muted flag.
 */
package dev.selletor.tdl.filter;

public final class MuteRequest {

	public final long chatId;
	public final boolean muted;

	public MuteRequest(long chatId, boolean muted) {
		this.chatId = chatId;
		this.muted = muted;
	}
}

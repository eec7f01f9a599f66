/*
 * Immutable pairing of a chat id and a user id, both final longs.
 */
package dev.selletor.tdl.filter;

public final class IdPairValue {
	public final long chatId;
	public final long userId;

	public IdPairValue(long chatId, long userId) {
		this.chatId = chatId;
		this.userId = userId;
	}
}

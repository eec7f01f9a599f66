/*
 * Immutable holder of two long ids: a chat id and a user id.
 */
package dev.selletor.tdl.filter;

public final class ChatUserPair {

	public final long chatId;
	public final long userId;

	public ChatUserPair(long chatId, long userId) {
		this.chatId = chatId;
		this.userId = userId;
	}
}

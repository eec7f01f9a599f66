/*
 * Immutable holder of a chat id, a user id and a boolean flag, all fixed at construction.
 */
package dev.selletor.tdl.filter;

public final class UserChatFlagRequest {

	public final long chatId;
	public final long userId;
	public final boolean flag;

	public UserChatFlagRequest(long chatId, long userId, boolean flag) {
		this.chatId = chatId;
		this.userId = userId;
		this.flag = flag;
	}
}

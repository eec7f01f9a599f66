/*
 * Immutable pair of a chat id and an int count.
 */
package dev.selletor.tdl.filter;

public final class ChatLimitRequest2 {

	public final long chatId;
	public final int count;

	public ChatLimitRequest2(long chatId, int count) {
		this.chatId = chatId;
		this.count = count;
	}
}

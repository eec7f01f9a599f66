/*
 * Pairs a ChatList with a long id array. The array is stored as passed, without a copy.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ChatList;

public final class ChatListWithIds {
	public final ChatList chatList;
	public final long[] chatIds;
	public ChatListWithIds(ChatList chatList, long[] chatIds) {
		this.chatList = chatList;
		this.chatIds = chatIds;
	}
}

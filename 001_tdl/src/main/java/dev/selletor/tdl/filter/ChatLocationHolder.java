/*
 * Immutable pairing of a chatId with a ChatLocation, both final and set only by the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ChatLocation;

public final class ChatLocationHolder {
	public final long chatId;
	public final ChatLocation location;

	public ChatLocationHolder(long chatId, ChatLocation location) {
		this.chatId = chatId;
		this.location = location;
	}
}

/*
 * Immutable pairing of a chatId with an InputChatPhoto, both assigned once in the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputChatPhoto;

public final class ChatPhotoUpdate {
	public final long chatId;
	public final InputChatPhoto photo;

	public ChatPhotoUpdate(long chatId, InputChatPhoto photo) {
		this.chatId = chatId;
		this.photo = photo;
	}
}

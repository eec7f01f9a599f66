/*
 * Pairs a chat id with an InputChatPhoto reference; both fields are final and set at construction.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputChatPhoto;

public final class ChatPhotoRequest {

	public final long chatId;
	public final InputChatPhoto photo;

	public ChatPhotoRequest(long chatId, InputChatPhoto photo) {
		this.chatId = chatId;
		this.photo = photo;
	}
}

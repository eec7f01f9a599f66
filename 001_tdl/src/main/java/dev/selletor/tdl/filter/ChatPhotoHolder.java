/*
 * Holds a chat id together with an InputChatPhoto, both fixed at construction.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputChatPhoto;

public final class ChatPhotoHolder {
	public final long chatId;
	public final InputChatPhoto photo;
	public ChatPhotoHolder(long chatId, InputChatPhoto photo) {
		this.chatId = chatId;
		this.photo = photo;
	}
}

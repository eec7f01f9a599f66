/*
 * Pairs a chat id with an InputChatPhoto; both are final and set only by the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputChatPhoto;

public final class ChatPhoto {
    public final long chatId;
    public final InputChatPhoto photo;

    public ChatPhoto(long chatId, InputChatPhoto photo) {
        this.chatId = chatId;
        this.photo = photo;
    }
}

/*
 * Pairs a long chat id with an InputChatTheme in final fields, storing both exactly as given
 * without checks.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputChatTheme;

public final class ChatThemeHolder {
    public final long chatId;
    public final InputChatTheme theme;

    public ChatThemeHolder(long chatId, InputChatTheme theme) {
        this.chatId = chatId;
        this.theme = theme;
    }
}

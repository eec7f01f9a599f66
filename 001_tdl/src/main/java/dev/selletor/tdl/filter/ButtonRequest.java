/*
 * Immutable holder pairing a chat id with a keyboard button, both fixed at construction.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.KeyboardButton;

public final class ButtonRequest {
    public ButtonRequest(long chatId, KeyboardButton button) {
        this.chatId = chatId;
        this.button = button;
    }
    public final long chatId;
    public final KeyboardButton button;
}

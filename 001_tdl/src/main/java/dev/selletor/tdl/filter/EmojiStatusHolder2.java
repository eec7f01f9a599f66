/*
 * Pairs a long chat id with an EmojiStatus reference in final fields set once by the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.EmojiStatus;

public final class EmojiStatusHolder2 {
    public final long chatId;
    public final EmojiStatus status;

    public EmojiStatusHolder2(long chatId, EmojiStatus status) {
        this.chatId = chatId;
        this.status = status;
    }
}

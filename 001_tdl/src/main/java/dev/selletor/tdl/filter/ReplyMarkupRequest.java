/*
 * Immutable bundle of a chat id, a message id and a ReplyMarkup, each final and assigned once in
 * the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ReplyMarkup;

public final class ReplyMarkupRequest {
    public final long chatId;
    public final long messageId;
    public final ReplyMarkup replyMarkup;

    public ReplyMarkupRequest(long chatId, long messageId, ReplyMarkup replyMarkup) {
        this.chatId = chatId;
        this.messageId = messageId;
        this.replyMarkup = replyMarkup;
    }
}

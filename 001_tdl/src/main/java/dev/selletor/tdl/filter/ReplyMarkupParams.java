/*
 * Holds a chat id, a message id and a ReplyMarkup as final public fields, assigned once in
 * constructor order.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ReplyMarkup;

public final class ReplyMarkupParams {
    public final long chatId;
    public final long messageId;
    public final ReplyMarkup replyMarkup;

    public ReplyMarkupParams(long chatId, long messageId, ReplyMarkup replyMarkup) {
        this.chatId = chatId;
        this.messageId = messageId;
        this.replyMarkup = replyMarkup;
    }
}

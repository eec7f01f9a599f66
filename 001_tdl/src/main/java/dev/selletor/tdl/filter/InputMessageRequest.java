/*
 * Immutable holder for an outgoing message: target chat id, the message id it replies to, reply
 * markup and message content.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputMessageContent;
import dev.selletor.tdl.dto.ReplyMarkup;

public final class InputMessageRequest {
    /**
     * The parameter order is chat id, reply id, markup, content, which differs from the order of
     * the last two fields' imports.
     */
    public InputMessageRequest(long chatId, long replyToMessageId, ReplyMarkup replyMarkup, InputMessageContent content) {
        this.chatId = chatId;
        this.replyToMessageId = replyToMessageId;
        this.replyMarkup = replyMarkup;
        this.content = content;
    }
    public final long chatId;
    public final long replyToMessageId;
    public final ReplyMarkup replyMarkup;
    public final InputMessageContent content;
}

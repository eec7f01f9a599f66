/*
 * Immutable holder pairing a chat id with an inline query result to send into that chat.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputInlineQueryResult;

public final class InlineResultRequest {
    public InlineResultRequest(long chatId, InputInlineQueryResult result) {
        this.chatId = chatId;
        this.result = result;
    }
    public final long chatId;
    public final InputInlineQueryResult result;
}

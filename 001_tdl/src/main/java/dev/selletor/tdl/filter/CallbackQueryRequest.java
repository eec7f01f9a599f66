/*
 * Immutable bundle of a chat id, a message id and a CallbackQueryPayload; all three are final and
 * assigned once, in the constructor's argument order.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.CallbackQueryPayload;

public final class CallbackQueryRequest {
    public final long chatId;
    public final long messageId;
    public final CallbackQueryPayload payload;

    public CallbackQueryRequest(long chatId, long messageId, CallbackQueryPayload payload) {
        this.chatId = chatId;
        this.messageId = messageId;
        this.payload = payload;
    }
}

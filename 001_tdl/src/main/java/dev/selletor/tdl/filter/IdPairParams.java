/*
 * Pairs a long chat id with a long message id in final fields.
 */
package dev.selletor.tdl.filter;

public final class IdPairParams {
    public final long chatId;
    public final long messageId;

    public IdPairParams(long chatId, long messageId) {
        this.chatId = chatId;
        this.messageId = messageId;
    }
}

/*
 * Immutable bundle of chat, message and sender ids plus a PaidReactionType; all four fields are
 * final and assigned once, in the constructor's argument order.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.PaidReactionType;

public final class PaidReactionRequest {
    public final long chatId;
    public final long messageId;
    public final long senderId;
    public final PaidReactionType reactionType;

    public PaidReactionRequest(long chatId, long messageId, long senderId, PaidReactionType reactionType) {
        this.chatId = chatId;
        this.messageId = messageId;
        this.senderId = senderId;
        this.reactionType = reactionType;
    }
}

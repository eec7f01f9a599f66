/*
 * Holds a chat id, a message id and a PaidReactionType as final public fields, assigned once in
 * constructor order.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.PaidReactionType;

public final class PaidReactionParams {
    public final long chatId;
    public final long messageId;
    public final PaidReactionType reactionType;

    public PaidReactionParams(long chatId, long messageId, PaidReactionType reactionType) {
        this.chatId = chatId;
        this.messageId = messageId;
        this.reactionType = reactionType;
    }
}

/*
 * Identifies a reaction by chat id, message id and ReactionType, all kept in final fields. The
 * constructor stores them in declaration order without checks.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ReactionType;

public final class ReactionTarget {
    public final long chatId;
    public final long messageId;
    public final ReactionType reactionType;

    public ReactionTarget(long chatId, long messageId, ReactionType reactionType) {
        this.chatId = chatId;
        this.messageId = messageId;
        this.reactionType = reactionType;
    }
}

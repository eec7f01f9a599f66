/*
 * Immutable wrapper around one ReactionType reference, stored exactly as passed in.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ReactionType;

public final class ReactionTypeRequest {
    public final ReactionType reactionType;

    public ReactionTypeRequest(ReactionType reactionType) {
        this.reactionType = reactionType;
    }
}

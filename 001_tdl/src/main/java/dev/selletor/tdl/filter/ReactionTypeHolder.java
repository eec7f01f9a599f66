/*
 * Pairs a ReactionType with a text string; both public final fields are set once by the
 * constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ReactionType;

public final class ReactionTypeHolder {
    public final ReactionType type;
    public final String text;

    public ReactionTypeHolder(ReactionType type, String text) {
        this.type = type;
        this.text = text;
    }
}

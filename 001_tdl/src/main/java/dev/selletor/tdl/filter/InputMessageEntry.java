/*
 * Immutable pair of a String destinationId and an InputMessageContent, both set once by the
 * constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputMessageContent;

public final class InputMessageEntry {

    public final String destinationId;
    public final InputMessageContent content;

    public InputMessageEntry(String destinationId, InputMessageContent content) {
        this.destinationId = destinationId;
        this.content = content;
    }
}

/*
 * Immutable record tying a FormattedText to chatId, messageId and sendingState.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.FormattedText;

public final class FormattedTextEntry {

    public final long chatId;
    public final int messageId;
    public final long sendingState;
    public final FormattedText text;

    /**
     * Takes messageId before chatId, the reverse of the field order, so check argument positions
     * when calling.
     */
    public FormattedTextEntry(int messageId, long chatId, long sendingState, FormattedText text) {
        this.chatId = chatId;
        this.messageId = messageId;
        this.sendingState = sendingState;
        this.text = text;
    }
}

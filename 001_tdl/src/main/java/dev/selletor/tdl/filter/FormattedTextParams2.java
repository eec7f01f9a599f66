/*
 * Immutable triple of a chat id, a message id and a FormattedText.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.FormattedText;

public final class FormattedTextParams2 {

    public final long chatId;
    public final long messageId;
    public final FormattedText text;

    /**
     * Parameters are assigned in declaration order, with no checks on any of them.
     */
    public FormattedTextParams2(long chatId, long messageId, FormattedText text) {
        this.chatId = chatId;
        this.messageId = messageId;
        this.text = text;
    }

}

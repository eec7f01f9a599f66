/*
 * Pairs a chat id with a FormattedText value in two public final fields set once.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.FormattedText;

public final class FormattedTextParams {
    public final long chatId;
    public final FormattedText text;

    public FormattedTextParams(long chatId, FormattedText text) {
        this.chatId = chatId;
        this.text = text;
    }
}

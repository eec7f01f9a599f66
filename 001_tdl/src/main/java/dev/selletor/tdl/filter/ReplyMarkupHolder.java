/*
 * Pairs a text string with a ReplyMarkup in public final fields, stored as given by the
 * constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ReplyMarkup;

public final class ReplyMarkupHolder {
    public final String text;
    public final ReplyMarkup replyMarkup;

    public ReplyMarkupHolder(String text, ReplyMarkup replyMarkup) {
        this.text = text;
        this.replyMarkup = replyMarkup;
    }
}

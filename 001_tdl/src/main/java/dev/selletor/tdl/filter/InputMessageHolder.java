/*
 * Bundles a text string, a ReplyMarkup and an InputMessageContent into one object whose public
 * final fields are set in constructor argument order.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputMessageContent;
import dev.selletor.tdl.dto.ReplyMarkup;

public final class InputMessageHolder {
    public final String text;
    public final ReplyMarkup replyMarkup;
    public final InputMessageContent content;

    public InputMessageHolder(String text, ReplyMarkup replyMarkup, InputMessageContent content) {
        this.text = text;
        this.replyMarkup = replyMarkup;
        this.content = content;
    }
}

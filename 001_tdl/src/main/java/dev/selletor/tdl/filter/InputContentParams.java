/*
 * Bundles a text string, a ReplyMarkup and an InputMessageContent in three public final fields,
 * assigned once in the same order as the constructor arguments.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputMessageContent;
import dev.selletor.tdl.dto.ReplyMarkup;

public final class InputContentParams {
    public final String text;
    public final ReplyMarkup replyMarkup;
    public final InputMessageContent content;

    public InputContentParams(String text, ReplyMarkup replyMarkup, InputMessageContent content) {
        this.text = text;
        this.replyMarkup = replyMarkup;
        this.content = content;
    }
}

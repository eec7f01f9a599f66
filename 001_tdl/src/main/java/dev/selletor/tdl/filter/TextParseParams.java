/*
 * Pairs raw text with a TextParseMode in two public final fields, set once by the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.TextParseMode;

public final class TextParseParams {

    public final String text;
    public final TextParseMode parseMode;

        public TextParseParams(String text, TextParseMode parseMode) {
        this.text = text;
        this.parseMode = parseMode;
    }

}

/*
 * Immutable wrapper around a single FormattedText reference, which is set once in the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.FormattedText;

public final class FormattedTextHolder2 {

    public final FormattedText text;

    public FormattedTextHolder2(FormattedText text) {
        this.text = text;
    }

}

/*
 * Holds one FormattedText reference in a final field fixed by the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.FormattedText;

public final class FormattedTextHolder {
    public final FormattedText text;

    public FormattedTextHolder(FormattedText text) {
        this.text = text;
    }
}

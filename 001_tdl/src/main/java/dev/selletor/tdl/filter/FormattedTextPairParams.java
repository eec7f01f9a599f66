/*
 * Holds an old and a new FormattedText plus an int maxLength, and the constructor stores all three
 * as given, with no checks or copying.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.FormattedText;

public final class FormattedTextPairParams {

    public final FormattedText oldText;
    public final FormattedText newText;
    public final int maxLength;

        public FormattedTextPairParams(FormattedText oldText, FormattedText newText, int maxLength) {
        this.oldText = oldText;
        this.newText = newText;
        this.maxLength = maxLength;
    }

}

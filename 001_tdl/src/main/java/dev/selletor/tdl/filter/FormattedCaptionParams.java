/*
 * Groups a FormattedText with label and url strings in public final fields assigned once by the
 * constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.FormattedText;

public final class FormattedCaptionParams {

    public final FormattedText text;
    public final String label;
    public final String url;

        public FormattedCaptionParams(FormattedText text, String label, String url) {
        this.text = text;
        this.label = label;
        this.url = url;
    }

}

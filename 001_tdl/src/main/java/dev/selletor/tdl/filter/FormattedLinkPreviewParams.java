/*
 * Immutable pair of a FormattedText and a LinkPreviewOptions value, each exposed as a public final
 * field.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.FormattedText;
import dev.selletor.tdl.dto.LinkPreviewOptions;

public final class FormattedLinkPreviewParams {

    public final FormattedText text;
    public final LinkPreviewOptions options;

    /**
     * Both references are kept as given, without checks.
     */
    public FormattedLinkPreviewParams(
            FormattedText text,
            LinkPreviewOptions options) {
        this.text = text;
        this.options = options;
    }

}

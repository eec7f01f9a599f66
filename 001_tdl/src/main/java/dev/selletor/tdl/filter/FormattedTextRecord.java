/*
 * Holds one FormattedText reference in a final field set at construction.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.FormattedText;

public final class FormattedTextRecord {

    public final FormattedText text;

    public FormattedTextRecord(FormattedText text) {
        this.text = text;
    }
}

/*
 * Pairs a long id with a FormattedText reference; both fields are final and assigned once.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.FormattedText;

public final class IdFormattedTextRecord {

    public final long id;
    public final FormattedText text;

    public IdFormattedTextRecord(long id, FormattedText text) {
        this.id = id;
        this.text = text;
    }
}

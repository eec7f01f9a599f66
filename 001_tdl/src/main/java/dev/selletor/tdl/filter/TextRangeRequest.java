/*
 * Immutable holder for a String text plus int start and end.
 */
package dev.selletor.tdl.filter;

public final class TextRangeRequest {
    public final int start;
    public final int end;
    public final String text;

    /**
     * Takes the text first, unlike the field order; values are stored unchecked.
     */
    public TextRangeRequest(String text, int start, int end) {
        this.start = start;
        this.end = end;
        this.text = text;
    }
}

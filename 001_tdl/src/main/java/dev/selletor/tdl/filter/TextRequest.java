/*
 * Immutable holder for a single text string.
 */
package dev.selletor.tdl.filter;

public final class TextRequest {
    public TextRequest(String text) {
        this.text = text;
    }
    public final String text;
}

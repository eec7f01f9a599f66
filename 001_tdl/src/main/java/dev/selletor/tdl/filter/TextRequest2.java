/*
 * Immutable holder for a single String text, set at construction.
 */
package dev.selletor.tdl.filter;

public final class TextRequest2 {
    public final String text;

    public TextRequest2(String text) {
        this.text = text;
    }
}

/*
 * Wraps a single text string in a public final field, set once.
 */
package dev.selletor.tdl.filter;

public final class StringPayload {
    public final String text;

    public StringPayload(String text) {
        this.text = text;
    }
}

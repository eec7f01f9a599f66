/*
 * Wraps a single String in a final public field.
 */
package dev.selletor.tdl.filter;

public final class TextRecord {

    public final String text;

    public TextRecord(String text) {
        this.text = text;
    }
}

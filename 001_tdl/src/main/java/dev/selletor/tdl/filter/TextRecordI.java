/*
 * Stores a single String in a final public field.
 */
package dev.selletor.tdl.filter;

public final class TextRecordI {

    public final String text;

    public TextRecordI(String text) {
        this.text = text;
    }
}

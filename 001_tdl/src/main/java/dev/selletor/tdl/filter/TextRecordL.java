/*
 * Wraps one text value in a final public field.
 */
package dev.selletor.tdl.filter;

public final class TextRecordL {

    public final String text;

    public TextRecordL(String text) {
        this.text = text;
    }
}

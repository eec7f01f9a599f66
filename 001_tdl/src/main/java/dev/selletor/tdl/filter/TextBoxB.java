/*
 * Wraps one String in a final field set once at construction.
 */
package dev.selletor.tdl.filter;

public final class TextBoxB {
    public final String text;

    public TextBoxB(String text) {
        this.text = text;
    }
}

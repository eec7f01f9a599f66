/*
 * Wraps one String in a final field set once at construction.
 */
package dev.selletor.tdl.filter;

public final class TextBoxC {
    public final String text;

    public TextBoxC(String text) {
        this.text = text;
    }
}

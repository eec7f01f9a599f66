/*
 * Wraps one String in a final field set once at construction.
 */
package dev.selletor.tdl.filter;

public final class TextBox2 {
    public final String text;

    public TextBox2(String text) {
        this.text = text;
    }
}

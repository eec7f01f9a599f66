/*
 * Wraps one String in a final field set once at construction.
 */
package dev.selletor.tdl.filter;

public final class TextValue3 {
    public final String text;

    public TextValue3(String text) {
        this.text = text;
    }
}

/*
 * Wraps a single text string in a final public field.
 */
package dev.selletor.tdl.filter;

public final class TextValueParams {
    public final String text;

    public TextValueParams(String text) {
        this.text = text;
    }
}

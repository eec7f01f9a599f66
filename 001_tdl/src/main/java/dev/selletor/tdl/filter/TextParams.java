/*
 * Wraps a single text string in a final public field.
 */
package dev.selletor.tdl.filter;

public final class TextParams {
    public final String text;

    public TextParams(String text) {
        this.text = text;
    }
}

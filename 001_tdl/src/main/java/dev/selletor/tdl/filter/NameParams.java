/*
 * Wraps a single text string in a final public field.
 */
package dev.selletor.tdl.filter;

public final class NameParams {
    public final String text;

    public NameParams(String text) {
        this.text = text;
    }
}

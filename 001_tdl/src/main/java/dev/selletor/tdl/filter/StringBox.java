/*
 * Holds a single string in a public final field, set once.
 */
package dev.selletor.tdl.filter;

public final class StringBox {
    public final String text;

    public StringBox(String text) {
        this.text = text;
    }
}

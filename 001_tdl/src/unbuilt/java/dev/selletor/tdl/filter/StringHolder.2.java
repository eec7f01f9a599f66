/*
 * Holds one text string in a public final field, set once.
 */
package dev.selletor.tdl.filter;

public final class StringHolder {
    public final String text;

    public StringHolder(String text) {
        this.text = text;
    }
}

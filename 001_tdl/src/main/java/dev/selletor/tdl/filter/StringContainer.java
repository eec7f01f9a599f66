/*
 * Wraps one text string; the field is public, final and set once.
 */
package dev.selletor.tdl.filter;

public final class StringContainer {
    public final String text;

    public StringContainer(String text) {
        this.text = text;
    }
}

/*
 * Wraps one string in a public final field set by the constructor.
 */
package dev.selletor.tdl.filter;

public final class StringWrapper {
    public final String text;

    public StringWrapper(String text) {
        this.text = text;
    }
}

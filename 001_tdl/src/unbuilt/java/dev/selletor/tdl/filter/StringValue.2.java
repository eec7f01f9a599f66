/*
 * Wraps a single string in a public final field set by the constructor.
 */
package dev.selletor.tdl.filter;

public final class StringValue {
    public final String text;

    public StringValue(String text) {
        this.text = text;
    }
}

/*
 * Wraps one String in a final field set once at construction.
 */
package dev.selletor.tdl.filter;

public final class StringValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }
}

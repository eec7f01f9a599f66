/*
 * Wraps one string in a public final field set by the constructor.
 */
package dev.selletor.tdl.filter;

public final class StringArgument {
    public final String text;

    public StringArgument(String text) {
        this.text = text;
    }
}

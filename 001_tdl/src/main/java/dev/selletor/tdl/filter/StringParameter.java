/*
 * Holds one string in a public final field set by the constructor.
 */
package dev.selletor.tdl.filter;

public final class StringParameter {
    public final String text;

    public StringParameter(String text) {
        this.text = text;
    }
}

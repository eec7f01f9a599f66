/*
 * Immutable wrapper for one String, stored in text.
 */
package dev.selletor.tdl.filter;

public final class StringHolder2 {

    public final String text;

    public StringHolder2(String text) {
        this.text = text;
    }
}

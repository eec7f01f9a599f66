/*
 * Holds a text string and an int count in public final fields.
 */
package dev.selletor.tdl.filter;

public final class StringIntHolder {
    public final String text;
    public final int count;

    public StringIntHolder(String text, int count) {
        this.text = text;
        this.count = count;
    }
}

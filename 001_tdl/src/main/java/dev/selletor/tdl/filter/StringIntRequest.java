/*
 * Immutable pairing of a String text with an int count.
 */
package dev.selletor.tdl.filter;

public final class StringIntRequest {
    public final String text;
    public final int count;

    public StringIntRequest(String text, int count) {
        this.text = text;
        this.count = count;
    }
}

/*
 * Pairs a String with an int; the constructor takes the String first.
 */
package dev.selletor.tdl.filter;

public final class StringIntPair {
    public final int number;
    public final String text;

    public StringIntPair(String text, int number) {
        this.text = text;
        this.number = number;
    }
}

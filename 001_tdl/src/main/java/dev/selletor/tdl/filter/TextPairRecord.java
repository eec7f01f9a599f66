/*
 * Holds two strings, first and second, in final fields assigned once.
 */
package dev.selletor.tdl.filter;

public final class TextPairRecord {

    public final String first;
    public final String second;

    public TextPairRecord(String first, String second) {
        this.first = first;
        this.second = second;
    }
}

/*
 * Holds two Strings in final fields, kept in the order they are passed.
 */
package dev.selletor.tdl.filter;

public final class StringPair2 {
    public final String first;
    public final String second;

    public StringPair2(String first, String second) {
        this.first = first;
        this.second = second;
    }
}

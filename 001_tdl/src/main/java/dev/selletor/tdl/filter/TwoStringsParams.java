/*
 * Holds two strings, first and second, in public final fields set together.
 */
package dev.selletor.tdl.filter;

public final class TwoStringsParams {
    public final String first;
    public final String second;

    public TwoStringsParams(String first, String second) {
        this.first = first;
        this.second = second;
    }
}

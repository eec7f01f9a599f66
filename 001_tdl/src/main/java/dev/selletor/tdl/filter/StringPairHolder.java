/*
 * Pairs two strings as first and second, both public final fields set once.
 */
package dev.selletor.tdl.filter;

public final class StringPairHolder {
    public final String first;
    public final String second;

    public StringPairHolder(String first, String second) {
        this.first = first;
        this.second = second;
    }
}

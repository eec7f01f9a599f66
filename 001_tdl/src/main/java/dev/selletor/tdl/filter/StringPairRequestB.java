/*
 * Immutable holder for two Strings, kept in the constructor's argument order.
 */
package dev.selletor.tdl.filter;

public final class StringPairRequestB {
    public final String first;
    public final String second;

    public StringPairRequestB(String first, String second) {
        this.first = first;
        this.second = second;
    }
}

/*
 * Holds two strings in public final fields, stored in constructor argument order.
 */
package dev.selletor.tdl.filter;

public final class StringPairBox {
    public final String first;
    public final String second;

    public StringPairBox(String first, String second) {
        this.first = first;
        this.second = second;
    }
}

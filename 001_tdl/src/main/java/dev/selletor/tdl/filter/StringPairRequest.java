/*
 * Immutable holder for two Strings, stored in the constructor's argument order.
 */
package dev.selletor.tdl.filter;

public final class StringPairRequest {
    public final String first;
    public final String second;

    public StringPairRequest(String first, String second) {
        this.first = first;
        this.second = second;
    }
}

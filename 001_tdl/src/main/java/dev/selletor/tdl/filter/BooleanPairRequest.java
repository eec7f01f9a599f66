/*
 * Immutable holder for two booleans, stored in the constructor's argument order.
 */
package dev.selletor.tdl.filter;

public final class BooleanPairRequest {
    public final boolean first;
    public final boolean second;

    public BooleanPairRequest(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}

/*
 * Immutable holder for two long ids, kept in argument order.
 */
package dev.selletor.tdl.filter;

public final class IdPairRequest {
    public final long first;
    public final long second;

    public IdPairRequest(long first, long second) {
        this.first = first;
        this.second = second;
    }
}

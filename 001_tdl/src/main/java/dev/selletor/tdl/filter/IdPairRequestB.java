/*
 * Immutable holder for two long ids, stored in argument order.
 */
package dev.selletor.tdl.filter;

public final class IdPairRequestB {
    public final long first;
    public final long second;

    public IdPairRequestB(long first, long second) {
        this.first = first;
        this.second = second;
    }
}

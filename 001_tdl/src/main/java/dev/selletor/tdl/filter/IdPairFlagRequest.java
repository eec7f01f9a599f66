/*
 * Immutable triple of two long ids and a boolean flag, assigned in the constructor's argument
 * order.
 */
package dev.selletor.tdl.filter;

public final class IdPairFlagRequest {
    public final long first;
    public final long second;
    public final boolean flag;

    public IdPairFlagRequest(long first, long second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}

/*
 * Immutable holder for a single int limit, set at construction.
 */
package dev.selletor.tdl.filter;

public final class LimitRequest2 {
    public final int limit;

    public LimitRequest2(int limit) {
        this.limit = limit;
    }
}

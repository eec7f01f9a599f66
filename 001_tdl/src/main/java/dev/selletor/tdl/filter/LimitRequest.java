/*
 * Immutable holder for a single int limit.
 */
package dev.selletor.tdl.filter;

public final class LimitRequest {
    public LimitRequest(int limit) {
        this.limit = limit;
    }
    public final int limit;
}

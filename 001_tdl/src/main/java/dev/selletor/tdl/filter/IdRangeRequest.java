/*
 * Immutable holder for a fromId and a toId, stored without ordering checks.
 */
package dev.selletor.tdl.filter;

public final class IdRangeRequest {
    public final long fromId;
    public final long toId;

    public IdRangeRequest(long fromId, long toId) {
        this.fromId = fromId;
        this.toId = toId;
    }
}

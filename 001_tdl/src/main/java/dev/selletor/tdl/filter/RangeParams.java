/*
 * Holds a from id and a to id as public final longs.
 */
package dev.selletor.tdl.filter;

public final class RangeParams {
    public final long fromId;
    public final long toId;

    public RangeParams(long fromId, long toId) {
        this.fromId = fromId;
        this.toId = toId;
    }
}

/*
 * Immutable holder for a single int offset.
 */
package dev.selletor.tdl.filter;

public final class OffsetRequest {
    public OffsetRequest(int offset) {
        this.offset = offset;
    }
    public final int offset;
}

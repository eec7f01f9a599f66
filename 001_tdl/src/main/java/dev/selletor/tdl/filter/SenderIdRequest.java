/*
 * Immutable holder for a single sender id.
 */
package dev.selletor.tdl.filter;

public final class SenderIdRequest {
    public SenderIdRequest(long senderId) {
        this.senderId = senderId;
    }
    public final long senderId;
}

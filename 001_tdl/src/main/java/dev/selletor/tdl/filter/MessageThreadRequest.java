/*
 * Immutable holder for a single message thread id.
 */
package dev.selletor.tdl.filter;

public final class MessageThreadRequest {
    public MessageThreadRequest(long threadId) {
        this.threadId = threadId;
    }
    public final long threadId;
}

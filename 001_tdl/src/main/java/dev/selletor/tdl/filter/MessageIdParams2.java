/*
 * Holds one message id as a public final long.
 */
package dev.selletor.tdl.filter;

public final class MessageIdParams2 {
    public final long messageId;

    public MessageIdParams2(long messageId) {
        this.messageId = messageId;
    }
}

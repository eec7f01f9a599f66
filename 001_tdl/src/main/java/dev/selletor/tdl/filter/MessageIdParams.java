/*
 * Wraps a single long message id in a final public field.
 */
package dev.selletor.tdl.filter;

public final class MessageIdParams {
    public final long messageId;

    public MessageIdParams(long messageId) {
        this.messageId = messageId;
    }
}

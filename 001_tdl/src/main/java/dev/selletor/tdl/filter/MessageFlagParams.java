/*
 * Holds a chat id, a message id and a force flag as final public fields.
 */
package dev.selletor.tdl.filter;

public final class MessageFlagParams {
    public final long chatId;
    public final long messageId;
    public final boolean force;

    public MessageFlagParams(long chatId, long messageId, boolean force) {
        this.chatId = chatId;
        this.messageId = messageId;
        this.force = force;
    }
}

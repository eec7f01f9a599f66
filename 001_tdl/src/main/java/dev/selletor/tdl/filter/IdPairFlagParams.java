/*
 * Holds a chat id, a message id and an isTemporary flag as final public fields, assigned in
 * constructor order.
 */
package dev.selletor.tdl.filter;

public final class IdPairFlagParams {
    public final long chatId;
    public final long messageId;
    public final boolean isTemporary;

    public IdPairFlagParams(long chatId, long messageId, boolean isTemporary) {
        this.chatId = chatId;
        this.messageId = messageId;
        this.isTemporary = isTemporary;
    }
}

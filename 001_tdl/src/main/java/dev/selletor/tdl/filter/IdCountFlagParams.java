/*
 * Holds a chat id, an int limit and a disableNotification flag as final public fields, set in
 * constructor order.
 */
package dev.selletor.tdl.filter;

public final class IdCountFlagParams {
    public final long chatId;
    public final int limit;
    public final boolean disableNotification;

    public IdCountFlagParams(long chatId, int limit, boolean disableNotification) {
        this.chatId = chatId;
        this.limit = limit;
        this.disableNotification = disableNotification;
    }
}

/*
 * Groups an int type, a chat id, an int priority and a long order as final fields fixed at
 * construction.
 */
package dev.selletor.tdl.filter;

public final class ChatPosition {
    public final int type;
    public final long chatId;

    public final int priority;
    public final long order;

    public ChatPosition(int type, long chatId, int priority, long order) {
        this.type = type;
        this.chatId = chatId;
        this.order = order;
        this.priority = priority;
    }
}

/*
 * Pairs a chat id with a boolean flag in two public final fields.
 */
package dev.selletor.tdl.filter;

public final class ChatIdFlagParams {
    public final long chatId;
    public final boolean enabled;

    public ChatIdFlagParams(long chatId, boolean enabled) {
        this.chatId = chatId;
        this.enabled = enabled;
    }
}

/*
 * Pairs a long chat id with one boolean flag in final fields.
 */
package dev.selletor.tdl.filter;

public final class LongFlagD {
    public final long chatId;
    public final boolean enabled;

    public LongFlagD(long chatId, boolean enabled) {
        this.chatId = chatId;
        this.enabled = enabled;
    }
}

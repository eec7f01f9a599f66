/*
 * Pairs a long chat id with one boolean flag in final fields.
 */
package dev.selletor.tdl.filter;

public final class LongFlagA {
    public final long chatId;
    public final boolean enabled;

    public LongFlagA(long chatId, boolean enabled) {
        this.chatId = chatId;
        this.enabled = enabled;
    }
}

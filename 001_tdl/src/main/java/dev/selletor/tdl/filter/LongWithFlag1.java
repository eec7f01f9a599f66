/*
 * Immutable pair of a long chatId and a boolean enabled flag, both set once.
 */
package dev.selletor.tdl.filter;

public final class LongWithFlag1 {

    public final long chatId;
    public final boolean enabled;

    public LongWithFlag1(long chatId, boolean enabled) {
        this.chatId = chatId;
        this.enabled = enabled;
    }
}

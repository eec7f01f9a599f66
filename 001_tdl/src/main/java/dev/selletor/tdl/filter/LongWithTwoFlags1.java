/*
 * Immutable chatId with two booleans, silent then pinned; the constructor's two boolean arguments
 * are easy to swap unnoticed.
 */
package dev.selletor.tdl.filter;

public final class LongWithTwoFlags1 {

    public final long chatId;
    public final boolean silent;
    public final boolean pinned;

    public LongWithTwoFlags1(long chatId, boolean silent, boolean pinned) {
        this.chatId = chatId;
        this.silent = silent;
        this.pinned = pinned;
    }
}

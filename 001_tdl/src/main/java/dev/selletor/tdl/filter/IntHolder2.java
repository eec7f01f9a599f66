/*
 * Immutable wrapper for a single int value stored in chatId.
 */
package dev.selletor.tdl.filter;

public final class IntHolder2 {

    public final int chatId;

    public IntHolder2(int chatId) {
        this.chatId = chatId;
    }
}

/*
 * Immutable wrapper for a single int value stored in chatId.
 */
package dev.selletor.tdl.filter;

public final class IntHolder1 {

    public final int chatId;

    public IntHolder1(int chatId) {
        this.chatId = chatId;
    }
}

/*
 * Immutable pair of a long chatId and a String checklistTaskId, both set once.
 */
package dev.selletor.tdl.filter;

public final class LongStringPair {

    public final long chatId;
    public final String checklistTaskId;

    public LongStringPair(long chatId, String checklistTaskId) {
        this.chatId = chatId;
        this.checklistTaskId = checklistTaskId;
    }
}

/*
 * Immutable record of a long chatId and two String fields; the constructor takes
 * messageMinMessageVersion before messageMinSecondaryUserId, and because both are Strings a
 * swapped call still compiles.
 */
package dev.selletor.tdl.filter;

public final class LongWithTwoStrings {

    public final long chatId;
    public final String messageMinMessageVersion;
    public final String messageMinSecondaryUserId;

    public LongWithTwoStrings(long chatId, String messageMinMessageVersion, String messageMinSecondaryUserId) {
        this.chatId = chatId;
        this.messageMinMessageVersion = messageMinMessageVersion;
        this.messageMinSecondaryUserId = messageMinSecondaryUserId;
    }
}

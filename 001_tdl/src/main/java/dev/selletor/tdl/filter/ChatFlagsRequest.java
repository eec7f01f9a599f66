/*
 * Immutable holder of a chat id and two independent boolean flags; the constructor's parameter
 * order matches the fields.
 */
package dev.selletor.tdl.filter;

public final class ChatFlagsRequest {
    public ChatFlagsRequest(long chatId, boolean firstFlag, boolean secondFlag) {
        this.chatId = chatId;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
    public final long chatId;
    public final boolean firstFlag;
    public final boolean secondFlag;
}

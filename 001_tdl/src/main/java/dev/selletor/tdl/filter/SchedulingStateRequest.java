/*
 * Immutable bundle of a chat id, a message id and a MessageSchedulingState, all final and assigned
 * once, in argument order.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.MessageSchedulingState;

public final class SchedulingStateRequest {
    public final long chatId;
    public final long messageId;
    public final MessageSchedulingState state;

    public SchedulingStateRequest(long chatId, long messageId, MessageSchedulingState state) {
        this.chatId = chatId;
        this.messageId = messageId;
        this.state = state;
    }
}

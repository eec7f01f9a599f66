/*
 * Immutable bundle of a chat id, a message id and an InputPollOption, each final and assigned once
 * in the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputPollOption;

public final class PollOptionRequest {
    public final long chatId;
    public final long messageId;
    public final InputPollOption option;

    public PollOptionRequest(long chatId, long messageId, InputPollOption option) {
        this.chatId = chatId;
        this.messageId = messageId;
        this.option = option;
    }
}

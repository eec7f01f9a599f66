/*
 * Immutable triple of an int value, a boolean flag and a MessageSender.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.MessageSender;

public final class MessageSenderIntParams {

    public final int value;
    public final boolean flag;
    public final MessageSender sender;

    /**
     * Fields are assigned in a different order from the parameters, which has no effect on the
     * result.
     */
    public MessageSenderIntParams(
            int value,
            boolean flag,
            MessageSender sender
    ) {
        this.value = value;
        this.sender = sender;
        this.flag = flag;
    }

}

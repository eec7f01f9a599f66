/*
 * Holds an int index, a long message id and an InputMessageContent as final public fields, set in
 * constructor order.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputMessageContent;

public final class MessageContentParams {
    public final int index;
    public final long messageId;
    public final InputMessageContent content;

    public MessageContentParams(int index, long messageId, InputMessageContent content) {
        this.index = index;
        this.messageId = messageId;
        this.content = content;
    }
}

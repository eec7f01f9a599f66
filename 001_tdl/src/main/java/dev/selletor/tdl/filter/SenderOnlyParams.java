/*
 * Wraps a single MessageSender value in one public final field.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.MessageSender;

public final class SenderOnlyParams {
    public final MessageSender sender;

    public SenderOnlyParams(MessageSender sender) {
        this.sender = sender;
    }
}

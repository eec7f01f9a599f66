/*
 * Wraps a single MessageSender in a public final field set by the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.MessageSender;

public final class MessageSenderParam {

    public final MessageSender sender;

        public MessageSenderParam(MessageSender sender) {
        this.sender = sender;
    }

}

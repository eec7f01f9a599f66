/*
 * Immutable pair of a MessageSender and a boolean flag.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.MessageSender;

public final class MessageSenderParams {

    public final boolean flag;
    public final MessageSender sender;

    /**
     * The sender comes first in the constructor, even though the flag field is declared first.
     */
    public MessageSenderParams(MessageSender sender, boolean flag) {
        this.sender = sender;
        this.flag = flag;
    }

}

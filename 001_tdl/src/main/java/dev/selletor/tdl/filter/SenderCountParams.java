/*
 * Holds a count, a MessageSender and a flag, and the constructor takes them as count, enabled,
 * sender, unlike the field order.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.MessageSender;

public final class SenderCountParams {

    public final int count;
    public final MessageSender sender;
    public final boolean enabled;

        public SenderCountParams(int count, boolean enabled, MessageSender sender) {
        this.count = count;
        this.sender = sender;
        this.enabled = enabled;
    }

}

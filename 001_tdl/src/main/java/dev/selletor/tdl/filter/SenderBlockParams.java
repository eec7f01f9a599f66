/*
 * Pairs a MessageSender with a BlockList in two public final fields, assigned once by the
 * constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.BlockList;
import dev.selletor.tdl.dto.MessageSender;

public final class SenderBlockParams {

    public final MessageSender sender;
    public final BlockList list;

        public SenderBlockParams(MessageSender sender, BlockList list) {
        this.sender = sender;
        this.list = list;
    }

}

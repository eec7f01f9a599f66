/*
 * Holds a chat id, a CallProtocol and a peer-to-peer flag as final public fields, assigned once in
 * constructor order.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.CallProtocol;

public final class CallProtocolParams {
    public final long chatId;
    public final CallProtocol protocol;
    public final boolean allowP2p;

    public CallProtocolParams(long chatId, CallProtocol protocol, boolean allowP2p) {
        this.chatId = chatId;
        this.protocol = protocol;
        this.allowP2p = allowP2p;
    }
}

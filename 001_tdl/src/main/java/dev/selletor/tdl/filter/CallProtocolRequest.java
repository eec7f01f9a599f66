/*
 * Immutable pairing of an int id with a CallProtocol, both set once in the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.CallProtocol;

public final class CallProtocolRequest {
    public final int id;
    public final CallProtocol protocol;

    public CallProtocolRequest(int id, CallProtocol protocol) {
        this.id = id;
        this.protocol = protocol;
    }
}

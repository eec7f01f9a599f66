/*
 * Immutable wrapper around one Proxy reference, stored as passed.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.Proxy;

public final class SetProxyRequest {
    public final Proxy proxy;

    public SetProxyRequest(Proxy proxy) {
        this.proxy = proxy;
    }
}

/*
 * Immutable bundle of a Proxy, an int port and a double latency.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.Proxy;

public final class ProxyParams {

    public final Proxy proxy;
    public final double latency;
    public final int port;

    /**
     * The port comes before the latency here, unlike the order of the fields.
     */
    public ProxyParams(Proxy proxy, int port, double latency) {
        this.proxy = proxy;
        this.port = port;
        this.latency = latency;
    }

}

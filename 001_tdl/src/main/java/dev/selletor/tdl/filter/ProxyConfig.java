/*
 * Immutable bundle of a Proxy, an enabled flag and a server string; all three fields are final and
 * set only by the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.Proxy;

public final class ProxyConfig {
	public final Proxy proxy;
	public final boolean enabled;
	public final String server;

	public ProxyConfig(Proxy proxy, boolean enabled, String server) {
		this.proxy = proxy;
		this.enabled = enabled;
		this.server = server;
	}
}

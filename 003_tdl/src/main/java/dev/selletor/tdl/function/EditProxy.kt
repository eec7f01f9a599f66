package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ProxyType
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.AddedProxy

/**
 * Edits an existing proxy server
 */
class EditProxy(
    internal val proxyId: Int,
    internal val server: String,
    internal val port: Int,
    internal val enable: Boolean,
    internal val type: ProxyType
) : Function<AddedProxy> {
    ///<param name="port">Proxy server port</param>
    ///<param name="enable">Pass true to enable the proxy</param>
    ///<param name="type">Proxy type</param>
}

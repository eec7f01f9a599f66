package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Seconds

/**
 * Computes time needed to receive a response from a Telegram server through a proxy.
 * Can be called before authorization
 *
 * @param proxyId Proxy identifier. Use 0 to ping a Telegram server without a proxy
 */
class PingProxy(
    internal val proxyId: Int,
) : Function<Seconds>

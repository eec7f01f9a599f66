package dev.selletor.tdl.function

import dev.selletor.tdl.dto.Proxy
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Sends a simple network request to the Telegram servers via proxy; for testing only.
 *
 * @param proxy Proxy to use.
 * @param dcId Identifier of a datacenter with which to test connection.
 * @param timeout The maximum overall timeout for the request.
 */
class TestProxy(
    internal val proxy: Proxy,
    internal val dcId: Int,
    internal val timeout: Double
) : Function<Ok>

/*
 * Passes only UpdateTrustedMiniAppBots values on to the downstream collector; any other value,
 * including null, is dropped without notice.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateTrustedMiniAppBots
import kotlinx.coroutines.flow.FlowCollector

internal class TrustedMiniAppBotsFilter(@JvmField val downstream: FlowCollector<Any>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateTrustedMiniAppBots) {
            downstream.emit(value)
        }
    }
}

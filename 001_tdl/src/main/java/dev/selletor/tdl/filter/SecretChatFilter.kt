/*
 * Forwards only UpdateSecretChat values to the downstream collector; any other value, null
 * included, is discarded without notice.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateSecretChat
import kotlinx.coroutines.flow.FlowCollector

internal class SecretChatFilter(@JvmField val downstream: FlowCollector<Any>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateSecretChat) {
            downstream.emit(value)
        }
    }
}

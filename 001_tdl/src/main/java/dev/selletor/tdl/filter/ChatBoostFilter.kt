/*
 * Forwards only UpdateChatBoost values to the downstream collector; everything else, null
 * included, is silently discarded.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateChatBoost
import kotlinx.coroutines.flow.FlowCollector

internal class ChatBoostFilter(@JvmField val downstream: FlowCollector<Any>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateChatBoost) {
            downstream.emit(value)
        }
    }
}

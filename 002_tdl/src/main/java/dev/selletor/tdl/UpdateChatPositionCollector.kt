/*
 * Forwards only UpdateChatPosition values to the downstream collector; null and every other value
 * is silently dropped, since the is-check fails for them.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatPosition
import kotlinx.coroutines.flow.FlowCollector

class UpdateChatPositionCollector(
    private val downstream: FlowCollector<Any>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateChatPosition) {
            downstream.emit(value)
        }
    }
}

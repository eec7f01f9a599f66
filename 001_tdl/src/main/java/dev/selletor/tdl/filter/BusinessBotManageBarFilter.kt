/*
 * Forwards only UpdateChatBusinessBotManageBar values to the wrapped collector; null and every
 * other type are silently dropped.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateChatBusinessBotManageBar
import kotlinx.coroutines.flow.FlowCollector

class BusinessBotManageBarFilter(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateChatBusinessBotManageBar) {
            downstream.emit(value)
        }
    }
}

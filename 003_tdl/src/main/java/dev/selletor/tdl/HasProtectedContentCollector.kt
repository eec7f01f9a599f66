/*
 * Forwards only UpdateChatHasProtectedContent values downstream, keeping their original order.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatHasProtectedContent
import kotlinx.coroutines.flow.FlowCollector

internal class HasProtectedContentCollector<T : Any?>(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Anything else, including null, is skipped without error.
        if (value is UpdateChatHasProtectedContent) {
            downstream.emit(value = value)
        }
    }
}

/*
 * Lets only UpdateChatBlockList values through to downstream; any other value, null included, is
 * dropped without error.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateChatBlockList
import kotlinx.coroutines.flow.FlowCollector

class UpdateChatBlockListFilter(@JvmField val downstream: FlowCollector<in UpdateChatBlockList>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateChatBlockList) {
            downstream.emit(value)
        }
    }
}

/*
 * Forwards only UpdateChatMessageAutoDeleteTime values from an untyped update stream to a typed
 * downstream collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatMessageAutoDeleteTime
import kotlinx.coroutines.flow.FlowCollector

internal class MessageAutoDeleteTimeFilterCollector(
    private val downstream: FlowCollector<UpdateChatMessageAutoDeleteTime>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Anything else, including null, is ignored, and the value is never cast or converted.
        if (value is UpdateChatMessageAutoDeleteTime) {
            downstream.emit(value)
        }
    }
}

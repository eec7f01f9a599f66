/*
 * Forwards only UpdateMessageContentOpened values to the wrapped downstream collector; any other
 * value is dropped without being emitted.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateMessageContentOpened
import kotlinx.coroutines.flow.FlowCollector

class UpdateMessageContentOpenedCollector(
    private val downstream: FlowCollector<Any>
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if (value is UpdateMessageContentOpened) {
            downstream.emit(value)
        }
    }
}

/*
 * Forwards downstream only UpdateChatThemes values; any other value, null included, fails the is
 * check and is dropped.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatThemes
import kotlinx.coroutines.flow.FlowCollector

internal class FilterIsInstance113Collector<T : Any?>(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateChatThemes) {
            downstream.emit(value)
        }
    }
}

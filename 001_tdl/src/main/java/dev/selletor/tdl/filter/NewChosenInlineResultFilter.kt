/*
 * Forwards UpdateNewChosenInlineResult values to the wrapped collector and ignores all others.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateNewChosenInlineResult
import kotlinx.coroutines.flow.FlowCollector

class NewChosenInlineResultFilter(
    private val downstream: FlowCollector<Any?>
): FlowCollector<Any?>{

    override suspend fun emit(value: Any?) {
        // Matching values are passed on unchanged and in arrival order.
        if (value is UpdateNewChosenInlineResult) {
            downstream.emit(value)
        }
    }
}

/*
 * Passes on to the wrapped collector only UpdateCall values and drops every other emitted value.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateCall
import kotlinx.coroutines.flow.FlowCollector

internal class CallUpdateFilter(
    private val downstream: FlowCollector<Any?>
): FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateCall) downstream.emit(value)
    }

}

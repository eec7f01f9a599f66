/*
 * Lets only UpdatePoll values reach the downstream collector; each other value, null included, is
 * ignored without error.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdatePoll

import kotlinx.coroutines.flow.FlowCollector

internal class PollFilter(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdatePoll) {
            downstream.emit(value)
        }
    }
}

/*
 * Narrows a stream of mixed values to UpdateGroupCallVerificationState updates by forwarding
 * matches to the downstream collector and dropping everything else, null included.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateGroupCallVerificationState

import kotlinx.coroutines.flow.FlowCollector

internal class GroupCallVerificationStateFilter(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateGroupCallVerificationState) {
            downstream.emit(value)
        }
    }
}

/*
 * Passes only UpdateStoryPostFailed values on to the wrapped downstream collector and silently
 * drops every other value.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateStoryPostFailed
import kotlinx.coroutines.flow.FlowCollector

class UpdateStoryPostFailedCollector(
    private val downstream: FlowCollector<Any>
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if (value is UpdateStoryPostFailed) {
            downstream.emit(value)
        }
    }
}

/*
 * Emits UpdateGroupCall values downstream unchanged and ignores null and every other type.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateGroupCall
import kotlinx.coroutines.flow.FlowCollector

class GroupCallFilter(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateGroupCall) {
            downstream.emit(value)
        }
    }
}

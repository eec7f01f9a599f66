/*
 * Type-checks every emitted value and hands only UpdateGroupCallMessageLevels instances to the
 * downstream collector, suspending until it accepts them; others vanish.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateGroupCallMessageLevels

import kotlinx.coroutines.flow.FlowCollector

internal class GroupCallMessageLevelsFilter(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateGroupCallMessageLevels) {
            downstream.emit(value)
        }
    }
}

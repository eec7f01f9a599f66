/*
 * Forwards only UpdateDefaultReactionType values to the downstream collector; any other value and
 * null fail the is-check and are never emitted.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateDefaultReactionType

import kotlinx.coroutines.flow.FlowCollector

internal class UpdateDefaultReactionTypeCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateDefaultReactionType) {
            downstream.emit(value)
        }
    }
}

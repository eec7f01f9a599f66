/*
 * Collector that forwards only UpdateNewChosenInlineResult values to its downstream collector and
 * drops every other value.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNewChosenInlineResult

import kotlinx.coroutines.flow.FlowCollector

class ChosenInlineResultFilterCollector<T>(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // A null value fails this type check too, so it is dropped.
        if (value is UpdateNewChosenInlineResult) {
            downstream.emit(value)
        }
    }
}

/*
 * Narrows an untyped flow to UpdateUnconfirmedSession values, handing each match to the downstream
 * collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateUnconfirmedSession

import kotlinx.coroutines.flow.FlowCollector

public class UnconfirmedSessionCollector(
    private val downstream: FlowCollector<UpdateUnconfirmedSession>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateUnconfirmedSession) {
            // Suspends until the downstream collector has finished handling this value.
            downstream.emit(value)
        }
    }
}

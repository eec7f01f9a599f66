/*
 * Passes only UpdateNewGuestQuery values on to the downstream collector; any other emitted value
 * is dropped without error.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNewGuestQuery

import kotlinx.coroutines.flow.FlowCollector

internal class GuestQueryFilterCollector(
    private val downstream: FlowCollector<Any>
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if (value is UpdateNewGuestQuery) {
            downstream.emit(value)
        }
    }
}

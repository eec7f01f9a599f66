/*
 * Forwards each UpdateBusinessConnection value to the wrapped downstream collector and drops any
 * other value without emitting anything.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateBusinessConnection

import kotlinx.coroutines.flow.FlowCollector

internal class BusinessConnectionCollector(
    private val downstream: FlowCollector<Any>
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if (value is UpdateBusinessConnection) {
            return downstream.emit(value)
        }
    }
}

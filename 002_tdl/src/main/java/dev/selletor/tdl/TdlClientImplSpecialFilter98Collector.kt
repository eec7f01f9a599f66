/*
 * Forwards only UpdateCall values downstream, in arrival order, and drops all others, including
 * null.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateCall

import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplSpecialFilter98Collector constructor(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(`value`: Any?) {
        if (value is UpdateCall) downstream.emit(value)
    }
}

/*
 * Forwards only UpdateGroupCall values downstream, in arrival order; every other value, null
 * included, is dropped.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateGroupCall

import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplSpecialFilter99Collector constructor(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(`value`: Any?) {
        if (value is UpdateGroupCall) downstream.emit(value)
    }
}

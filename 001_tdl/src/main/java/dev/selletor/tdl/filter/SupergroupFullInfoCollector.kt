/*
 * Narrows an untyped flow to UpdateSupergroupFullInfo values, handing each match to the downstream
 * collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateSupergroupFullInfo

import kotlinx.coroutines.flow.FlowCollector

public class SupergroupFullInfoCollector(
    private val downstream: FlowCollector<UpdateSupergroupFullInfo>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateSupergroupFullInfo) {
            // Suspends until the downstream collector has finished handling this value.
            downstream.emit(value)
        }
    }
}

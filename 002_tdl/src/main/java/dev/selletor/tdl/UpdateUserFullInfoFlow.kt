/*
 * Narrows an untyped stream of objects to user full-info updates, passing each match downstream in
 * upstream order.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateUserFullInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateUserFullInfoFlow(private val flow: Flow<Any>) : Flow<UpdateUserFullInfo> {
    override suspend fun collect(collector: FlowCollector<UpdateUserFullInfo>) {
        flow.collect {
            // The type check smart-casts the element for emit; any other element is dropped.
            if (it is UpdateUserFullInfo) {
                collector.emit(it)
            }
        }
    }
}

/*
 * Narrows an untyped stream of objects to supergroup full-info updates, passing each match
 * downstream in upstream order.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateSupergroupFullInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateSupergroupFullInfoFlow(private val flow: Flow<Any>) :
    Flow<UpdateSupergroupFullInfo> {
    override suspend fun collect(collector: FlowCollector<UpdateSupergroupFullInfo>) {
        flow.collect {
            // The type check smart-casts the element so emit accepts it without a cast; any other
            // element is skipped.
            if (it is UpdateSupergroupFullInfo) {
                collector.emit(it)
            }
        }
    }
}

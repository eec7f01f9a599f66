/*
 * Narrows an untyped stream of objects to basic-group full-info updates, passing each match
 * downstream in upstream order.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateBasicGroupFullInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateBasicGroupFullInfoFlow(private val flow: Flow<Any>) :
    Flow<UpdateBasicGroupFullInfo> {
    override suspend fun collect(collector: FlowCollector<UpdateBasicGroupFullInfo>) {
        flow.collect {
            // The type check smart-casts the element so emit accepts it without a cast; any other
            // element is skipped.
            if (it is UpdateBasicGroupFullInfo) {
                collector.emit(it)
            }
        }
    }
}

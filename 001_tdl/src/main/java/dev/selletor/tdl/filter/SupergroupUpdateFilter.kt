/*
 * Forwards only UpdateSupergroup values downstream; because emit awaits downstream, a slow
 * collector there also slows this one.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateSupergroup
import kotlinx.coroutines.flow.FlowCollector

class SupergroupUpdateFilter(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateSupergroup) {
            downstream.emit(value)
        }
    }
}

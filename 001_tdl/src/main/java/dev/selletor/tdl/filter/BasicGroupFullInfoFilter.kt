/*
 * Passes only UpdateBasicGroupFullInfo values on to the wrapped collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateBasicGroupFullInfo
import kotlinx.coroutines.flow.FlowCollector

class BasicGroupFullInfoFilter(
    private val downstream: FlowCollector<Any?>
): FlowCollector<Any?>{

    override suspend fun emit(value: Any?) {
        // Null and values of any other type fail this check and are dropped.
        if (value is UpdateBasicGroupFullInfo) {
            downstream.emit(value)
        }
    }
}

/*
 * Passes only UpdateSupergroupFullInfo values to the wrapped collector; every other value, null
 * included, is dropped without error.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateSupergroupFullInfo
import kotlinx.coroutines.flow.FlowCollector

class SupergroupFullInfoFilterCollector<T>(private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is UpdateSupergroupFullInfo -> downstream.emit(value)
        }
    }
}

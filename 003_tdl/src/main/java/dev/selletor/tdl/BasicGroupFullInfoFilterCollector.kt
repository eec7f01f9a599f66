/*
 * Passes only UpdateBasicGroupFullInfo values on to the wrapped collector; every other value, null
 * included, is dropped without error.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateBasicGroupFullInfo
import kotlinx.coroutines.flow.FlowCollector

class BasicGroupFullInfoFilterCollector<T>(private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is UpdateBasicGroupFullInfo -> downstream.emit(value)
        }
    }
}

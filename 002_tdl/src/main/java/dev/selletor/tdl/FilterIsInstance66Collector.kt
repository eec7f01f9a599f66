/*
 * Forwards only UpdateForumTopic values to the wrapped collector; the erased cast to T adds no
 * runtime check.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateForumTopic
import kotlinx.coroutines.flow.FlowCollector

class FilterIsInstance66Collector<in T>(private val downstream: FlowCollector<T>) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateForumTopic)
            downstream.emit(value as T)
    }
}

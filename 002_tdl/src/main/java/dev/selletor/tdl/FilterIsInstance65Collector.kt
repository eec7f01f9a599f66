/*
 * Forwards only UpdateForumTopicInfo values from an untyped flow to the wrapped collector; other
 * values, including null, are dropped.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateForumTopicInfo
import kotlinx.coroutines.flow.FlowCollector

class FilterIsInstance65Collector<in T>(private val downstream: FlowCollector<T>) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateForumTopicInfo)
            downstream.emit(value as T)
    }
}

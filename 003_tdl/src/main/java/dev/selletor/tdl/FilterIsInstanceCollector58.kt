/*
 * Passes on to the downstream collector only the values that are UpdateQuickReplyShortcuts
 * instances; every other value is dropped silently, with no error.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateQuickReplyShortcuts
import kotlinx.coroutines.flow.FlowCollector

class FilterIsInstanceCollector58<T : Any>(private val downstream: FlowCollector<Any>) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (value is UpdateQuickReplyShortcuts) {
            downstream.emit(value)
        }
    }

}

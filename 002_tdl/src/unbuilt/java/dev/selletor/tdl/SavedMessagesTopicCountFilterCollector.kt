/*
 * Wraps a downstream collector so that only UpdateSavedMessagesTopicCount values reach it.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateSavedMessagesTopicCount

import kotlinx.coroutines.flow.FlowCollector

class SavedMessagesTopicCountFilterCollector<T>(private val downstream: FlowCollector<T>) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Any other value, null included, matches no branch and is dropped without error.
        when (val unwrapped = value) {
            is UpdateSavedMessagesTopicCount -> {
                downstream.emit(unwrapped)
            }
        }
    }
}

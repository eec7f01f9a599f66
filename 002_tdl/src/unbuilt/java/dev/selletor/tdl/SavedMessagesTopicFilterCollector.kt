/*
 * Wraps a downstream collector so that only UpdateSavedMessagesTopic values reach it.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateSavedMessagesTopic

import kotlinx.coroutines.flow.FlowCollector

class SavedMessagesTopicFilterCollector<T>(private val downstream: FlowCollector<T>) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Any other value, null included, matches no branch and is dropped without error.
        when (val unwrapped = value) {
            is UpdateSavedMessagesTopic -> {
                downstream.emit(unwrapped)
            }
        }
    }
}

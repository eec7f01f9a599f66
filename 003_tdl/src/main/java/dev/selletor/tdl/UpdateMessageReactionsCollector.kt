/*
 * Passes along only UpdateMessageReactions values, waiting for the downstream emit of each match,
 * and discards all other values without error.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateMessageReactions
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateMessageReactionsCollector<T>(private val downstream: FlowCollector<Any>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is UpdateMessageReactions) {
            downstream.emit(value)
        }
    }
}

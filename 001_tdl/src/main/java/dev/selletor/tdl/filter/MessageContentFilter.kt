package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateMessageContent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only updates of type [UpdateMessageContent]; all other values are dropped.
 *
 * @param downstream The downstream [FlowCollector] to pass the filtered updates to.
 */
class MessageContentFilter(
    @JvmField val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Suspends until downstream finishes with the value, and any exception it throws reaches
        // this caller.
        if (value is UpdateMessageContent) downstream.emit(value)
    }
}

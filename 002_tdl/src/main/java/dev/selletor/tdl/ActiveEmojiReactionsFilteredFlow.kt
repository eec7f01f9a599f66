/*
 * Passes through only UpdateActiveEmojiReactions values from a source flow and silently drops all
 * others, nulls included.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateActiveEmojiReactions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ActiveEmojiReactionsFilteredFlow(private val source: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every collect call collects the source afresh, so the filter adds no buffering or
        // sharing of its own.
        source.collect { value ->
            if (value is UpdateActiveEmojiReactions) {
                collector.emit(value)
            }
        }
    }
}

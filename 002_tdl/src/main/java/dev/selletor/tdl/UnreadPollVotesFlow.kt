/*
 * Keeps only UpdateMessageContainsUnreadPollVotes items from an untyped update flow, emitting them
 * unchanged as they arrive.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateMessageContainsUnreadPollVotes
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UnreadPollVotesFlow(private val source: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { update ->
            if (update is UpdateMessageContainsUnreadPollVotes) {
                // Emit suspends until downstream accepts, pausing the source too.
                collector.emit(update)
            }
        }
    }
}

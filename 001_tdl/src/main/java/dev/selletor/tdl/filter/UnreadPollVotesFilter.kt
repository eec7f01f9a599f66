/*
 * Forwards each UpdateMessageContainsUnreadPollVotes value to the wrapped collector and discards
 * everything else, null included, so downstream receives only that type.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateMessageContainsUnreadPollVotes

import kotlinx.coroutines.flow.FlowCollector

class UnreadPollVotesFilter(private val upstream: FlowCollector<Any?>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateMessageContainsUnreadPollVotes) {
            upstream.emit(value)
        }
    }
}

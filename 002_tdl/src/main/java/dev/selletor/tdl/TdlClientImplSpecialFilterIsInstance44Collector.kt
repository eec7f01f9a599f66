/*
 * Passes UpdateChatUnreadPollVoteCount values on to the wrapped collector and drops every other
 * value, null included, without any error.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatUnreadPollVoteCount
import kotlinx.coroutines.flow.FlowCollector

internal class TdlClientImplSpecialFilterIsInstance44Collector(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(
        value: Any?,
    ) {
        // Non-matching values return at once, so only forwarded matches can suspend the upstream
        // emitter.
        if (value is UpdateChatUnreadPollVoteCount) {
            downstream.emit(
                value = value,
            )
        }
    }
}

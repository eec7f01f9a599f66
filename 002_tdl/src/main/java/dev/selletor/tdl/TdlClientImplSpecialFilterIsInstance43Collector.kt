/*
 * Passes UpdateChatUnreadReactionCount values on to the wrapped collector and drops every other
 * value, null included, without any error.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatUnreadReactionCount
import kotlinx.coroutines.flow.FlowCollector

internal class TdlClientImplSpecialFilterIsInstance43Collector(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(
        value: Any?,
    ) {
        // Non-matching values return at once, so only forwarded matches can suspend the upstream
        // emitter.
        if (value is UpdateChatUnreadReactionCount) {
            downstream.emit(
                value = value,
            )
        }
    }
}

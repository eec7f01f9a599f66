/*
 * Turns an upstream flow of arbitrary values into one that yields only
 * UpdateChatUnreadPollVoteCount items.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TdlClientImplSpecialFilterIsInstance44(
    private val upstream: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(
        collector: FlowCollector<Any?>,
    ) {
        // Every collect call collects upstream anew through its own filtering collector, so
        // collectors share no state.
        upstream.collect(
            TdlClientImplSpecialFilterIsInstance44Collector(collector),
        )
    }
}

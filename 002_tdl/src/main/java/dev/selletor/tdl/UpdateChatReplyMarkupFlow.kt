package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that emits only [UpdateChatReplyMarkup] events from the underlying [Flow].
 */
class UpdateChatReplyMarkupFlow(
    private val upstream: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect call runs upstream.collect again through a new filter.
        upstream.collect(UpdateChatReplyMarkupCollector(collector))
    }
}

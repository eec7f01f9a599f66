package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that passes on only the
 * [dev.selletor.tdl.dto.UpdateMessageLiveLocationViewed] values of its source flow.
 */
class MessageLiveLocationViewedFilterFlow(
    private val source: Flow<Any?>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every collect call collects the source again through a fresh collector, so separate
        // collectors share no state.
        source.collect(MessageLiveLocationViewedFilterCollector<Any?>(collector))
    }
}

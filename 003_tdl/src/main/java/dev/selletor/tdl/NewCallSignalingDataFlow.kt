package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNewCallSignalingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NewCallSignalingDataFlow(
    private val upstream: Flow<Any?>
) : Flow<UpdateNewCallSignalingData> {

    /**
     * Each collect call subscribes to upstream anew; nothing is cached or shared between
     * collectors.
     */
    override suspend fun collect(collector: FlowCollector<UpdateNewCallSignalingData>) {
        upstream.collect { x ->
            if (x is UpdateNewCallSignalingData) {
                collector.emit(x)
            }
        }
    }
}

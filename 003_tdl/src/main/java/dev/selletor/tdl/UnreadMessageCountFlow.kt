package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateUnreadMessageCount
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps only UpdateUnreadMessageCount values in upstream order; null and other update types never
 * reach the collector.
 */
class UnreadMessageCountFlow(
    private val upstream: Flow<Any?>
) : Flow<UpdateUnreadMessageCount> {

    override suspend fun collect(collector: FlowCollector<UpdateUnreadMessageCount>) {
        upstream.collect { x ->
            if (x is UpdateUnreadMessageCount) {
                collector.emit(x)
            }
        }
    }
}

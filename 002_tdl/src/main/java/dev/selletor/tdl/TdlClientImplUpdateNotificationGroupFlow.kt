/*
 * Presents an untyped upstream flow as a flow of UpdateNotificationGroup and leaves the filtering
 * to its paired collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNotificationGroup

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TdlClientImplUpdateNotificationGroupFlow(
    private val upstream: Flow<Any?>
) : Flow<UpdateNotificationGroup> {
    override suspend fun collect(collector: FlowCollector<UpdateNotificationGroup>) {
        // Cancellation and upstream exceptions reach the caller unchanged.
        upstream.collect(TdlClientImplUpdateNotificationGroupFlowCollector(collector))
    }
}

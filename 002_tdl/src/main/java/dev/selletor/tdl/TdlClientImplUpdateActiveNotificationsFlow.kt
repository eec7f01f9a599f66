/*
 * Presents an untyped upstream flow as a typed UpdateActiveNotifications flow by routing it
 * through a filtering collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateActiveNotifications

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TdlClientImplUpdateActiveNotificationsFlow(
    private val upstream: Flow<Any?>
) : Flow<UpdateActiveNotifications> {
    override suspend fun collect(collector: FlowCollector<UpdateActiveNotifications>) {
        // Each call collects the upstream separately and suspends until that collection ends.
        upstream.collect(TdlClientImplUpdateActiveNotificationsFlowCollector(collector))
    }
}

/*
 * Wraps the caller's collector in a ServiceNotificationFilterCollector on each collect, so
 * upstream values other than UpdateServiceNotification never reach it.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ServiceNotificationFilterFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ServiceNotificationFilterCollector<Any?>(collector))
    }
}

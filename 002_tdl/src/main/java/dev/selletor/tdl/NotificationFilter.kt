/*
 * Narrows an untyped update flow to its UpdateNotification items only; every collect call collects
 * the source flow again.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNotification
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotificationFilter(private val flow: Flow<Any?>)
    : Flow<UpdateNotification> {

    override suspend fun collect(collector: FlowCollector<UpdateNotification>) {
        // Each call wraps the downstream collector in a new filtering collector.
        flow.collect(NotificationFilterCollector(collector))
    }
}

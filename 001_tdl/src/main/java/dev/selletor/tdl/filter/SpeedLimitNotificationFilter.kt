/*
 * Passes only UpdateSpeedLimitNotification values to the downstream collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateSpeedLimitNotification
import kotlinx.coroutines.flow.FlowCollector

class SpeedLimitNotificationFilter(
    private val downstream: FlowCollector<Any?>
): FlowCollector<Any?>{

    override suspend fun emit(value: Any?) {
        // Null fails this check and never reaches downstream.
        if (value is UpdateSpeedLimitNotification) {
            downstream.emit(value)
        }
    }
}

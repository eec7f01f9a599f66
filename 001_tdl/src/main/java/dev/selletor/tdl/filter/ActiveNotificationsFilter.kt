package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateActiveNotifications
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only updates of type [UpdateActiveNotifications]; all other values are dropped.
 *
 * @param downstream The downstream [FlowCollector] to pass the filtered updates to.
 */
class ActiveNotificationsFilter(
    @JvmField val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Matching values go downstream as the same reference; null and any other type emit
        // nothing.
        if (value is UpdateActiveNotifications) downstream.emit(value)
    }
}

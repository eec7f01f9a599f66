/*
 * Passes only UpdateHavePendingNotifications values from an untyped stream to the wrapped
 * collector and skips every other value.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateHavePendingNotifications
import kotlinx.coroutines.flow.FlowCollector

internal class HavePendingNotificationsCollector<T>(
    private val collector: FlowCollector<T>
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (value is UpdateHavePendingNotifications) {
            // The cast is unchecked; HavePendingNotificationsFlow sets T to
            // UpdateHavePendingNotifications.
            collector.emit(value as T)
        }
    }
}

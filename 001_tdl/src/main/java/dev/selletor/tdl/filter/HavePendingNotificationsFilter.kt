/*
 * Wraps a collector and emits to it only UpdateHavePendingNotifications values; a null or any
 * other type is dropped without error.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateHavePendingNotifications
import kotlinx.coroutines.flow.FlowCollector

internal class HavePendingNotificationsFilter (
    private val downstream: FlowCollector<Any?>
): FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateHavePendingNotifications) downstream.emit(value)
    }

}

/*
 * Forwards only full user info updates to the wrapped collector and silently drops anything else.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateUserFullInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filters updates to keep only [UpdateUserFullInfo] updates.
 */
class UserFullInfoFilter constructor(
    @JvmField val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null value fails this type check and is never forwarded.
        if (value is UpdateUserFullInfo) {
            downstream.emit(value)
        }
    }
}

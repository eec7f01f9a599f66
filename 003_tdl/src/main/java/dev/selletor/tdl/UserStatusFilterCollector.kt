/*
 * Passes only UpdateUserStatus values on to the wrapped collector and drops everything else.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateUserStatus

import kotlinx.coroutines.flow.FlowCollector

class UserStatusFilterCollector<T>(
    private val downstream: FlowCollector<@JvmSuppressWildcards Any?>
) : FlowCollector<@JvmSuppressWildcards Any?> {

    override suspend fun emit(value: Any?) {
        // A null value never matches this check.
        if (value is UpdateUserStatus) {
            downstream.emit(value)
        }
    }
}

/*
 * Wraps an upstream flow so that collectors receive only UpdateUserStatus values from it.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserStatusFilterFlow(
    private val upstream: Flow<@JvmSuppressWildcards Any?>
) : Flow<@JvmSuppressWildcards Any?> {

    override suspend fun collect(collector: FlowCollector<@JvmSuppressWildcards Any?>) {
        // Each collect call wraps its collector in a new filter.
        upstream.collect(UserStatusFilterCollector<Any?>(collector))
    }
}

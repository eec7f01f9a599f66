/*
 * Forwards to the wrapped downstream collector only values that are UpdateOwnedStarCount; any
 * other value, including null, is silently skipped.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateOwnedStarCount
import kotlinx.coroutines.flow.FlowCollector

@PublishedApi
internal class OwnedStarCountCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (value is UpdateOwnedStarCount) {
            downstream.emit(value)
        }
    }
}

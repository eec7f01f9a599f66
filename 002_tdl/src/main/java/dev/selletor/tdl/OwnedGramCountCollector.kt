/*
 * Forwards to the wrapped downstream collector only values that are UpdateOwnedGramCount; any
 * other value, including null, is silently skipped.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateOwnedGramCount
import kotlinx.coroutines.flow.FlowCollector

@PublishedApi
internal class OwnedGramCountCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (value is UpdateOwnedGramCount) {
            downstream.emit(value)
        }
    }
}

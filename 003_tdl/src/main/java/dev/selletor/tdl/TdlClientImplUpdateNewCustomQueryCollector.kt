/*
 * Forwards only UpdateNewCustomQuery values from a TdlObject stream to a wrapped collector and
 * drops every other value.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNewCustomQuery
import kotlinx.coroutines.flow.FlowCollector

internal class TdlClientImplUpdateNewCustomQueryCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<TdlObject> {
    override suspend fun emit(value: TdlObject) {
        if (value is UpdateNewCustomQuery) {
            // The cast is unchecked because T is erased, so T must accept UpdateNewCustomQuery.
            downstream.emit(value as T)
        }
    }
}

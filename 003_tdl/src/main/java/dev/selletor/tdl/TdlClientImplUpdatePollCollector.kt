/*
 * Forwards only UpdatePoll values from a TdlObject stream to a wrapped collector and drops every
 * other value.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdatePoll
import kotlinx.coroutines.flow.FlowCollector

internal class TdlClientImplUpdatePollCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<TdlObject> {
    override suspend fun emit(value: TdlObject) {
        if (value is UpdatePoll) {
            // The cast is unchecked because T is erased, so T must accept UpdatePoll.
            downstream.emit(value as T)
        }
    }
}

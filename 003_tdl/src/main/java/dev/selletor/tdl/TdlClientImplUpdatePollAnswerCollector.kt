/*
 * Forwards only UpdatePollAnswer values from a TdlObject stream to a wrapped collector and drops
 * every other value.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdatePollAnswer
import kotlinx.coroutines.flow.FlowCollector

internal class TdlClientImplUpdatePollAnswerCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<TdlObject> {
    override suspend fun emit(value: TdlObject) {
        if (value is UpdatePollAnswer) {
            // The cast is unchecked because T is erased, so T must accept UpdatePollAnswer.
            downstream.emit(value as T)
        }
    }
}

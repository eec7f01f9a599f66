/*
 * Narrows an untyped update flow to UpdateGroupCallVerificationState values; the result is still
 * typed Flow<Any?>, so collectors must cast.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateGroupCallVerificationState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GroupCallVerificationStateFlow(
    private val flow: Flow<Any?>
) : Flow<Any?> {

    /**
     * The upstream is collected in the same coroutine, so cancelling the downstream collection
     * also stops it.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect { update ->
            if (update is UpdateGroupCallVerificationState) {
                collector.emit(update)
            }
        }
    }
}

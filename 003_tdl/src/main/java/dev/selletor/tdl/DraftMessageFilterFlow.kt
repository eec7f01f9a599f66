/*
 * Narrows an untyped upstream Flow to UpdateChatDraftMessage values by wrapping each caller's
 * collector in DraftMessageFilterCollector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatDraftMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow for filter updates of type [dev.selletor.tdl.dto.UpdateChatDraftMessage].
 *
 * @see dev.selletor.tdl.dto.UpdateChatDraftMessage
 */
public class DraftMessageFilterFlow internal constructor(
    private val upstream: Flow<Any?>,
) : Flow<UpdateChatDraftMessage> {

    override suspend fun collect(collector: FlowCollector<UpdateChatDraftMessage>) {
        // Each collect call runs its own collection of upstream with a fresh filter, so collectors
        // share no state.
        upstream.collect(DraftMessageFilterCollector(collector))
    }
}

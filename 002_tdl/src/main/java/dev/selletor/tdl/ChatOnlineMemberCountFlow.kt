package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that passes on only the [dev.selletor.tdl.dto.UpdateChatOnlineMemberCount] values of the upstream flow
 */
internal class ChatOnlineMemberCountFlow(
    private val flow: Flow<Any>,
) : Flow<Any> {
    /**
     * Upstream is collected once per call, filtered by a new ChatOnlineMemberCountCollector.
     */
    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(ChatOnlineMemberCountCollector(collector))
    }
}

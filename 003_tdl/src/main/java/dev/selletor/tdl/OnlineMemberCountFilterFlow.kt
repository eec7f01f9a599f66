/*
 * Narrows an untyped upstream flow to UpdateChatOnlineMemberCount updates by collecting it through
 * the matching filter collector, which keeps the upstream order and waits on each downstream emit.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatOnlineMemberCount
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OnlineMemberCountFilterFlow(
    private val upstream: Flow<Any>
) : Flow<UpdateChatOnlineMemberCount> {

    override suspend fun collect(
        collector: FlowCollector<UpdateChatOnlineMemberCount>
    ) {
        upstream.collect(OnlineMemberCountFilterCollector<UpdateChatOnlineMemberCount>(collector))
    }
}

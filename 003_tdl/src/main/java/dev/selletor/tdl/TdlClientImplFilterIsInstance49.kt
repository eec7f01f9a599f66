/*
 * Exposes an untyped upstream flow as a Flow of UpdateChatHasScheduledMessages, keeping only
 * values of that type through TdlClientImplFilterIsInstance49Collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatHasScheduledMessages
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplFilterIsInstance49(
        private val upstream: Flow<Any?>,
) : Flow<UpdateChatHasScheduledMessages> {

    /**
     * Exceptions from upstream or from the downstream collector propagate out of this call.
     */
    override suspend fun collect(collector: FlowCollector<UpdateChatHasScheduledMessages>)  =
            upstream.collect(TdlClientImplFilterIsInstance49Collector<Any?>(collector))
}

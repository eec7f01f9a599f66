/*
 * Views an untyped source flow as a flow of message-sender updates, filtering each value through
 * the matching collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatMessageSender
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplMessageSenderFlow(
    private val source: Flow<Any?>
) : Flow<UpdateChatMessageSender> {

    override suspend fun collect(collector: FlowCollector<UpdateChatMessageSender>) {
        // Suspends until source finishes collecting; errors from source or downstream propagate to
        // the caller.
        source.collect(TdlClientImplMessageSenderCollector<UpdateChatMessageSender>(collector))
    }
}

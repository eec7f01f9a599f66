/*
 * Narrows an untyped upstream Flow to UpdateChatMessageSender values by wrapping each collector in
 * MessageSenderFilterCollector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatMessageSender
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow for filter updates of type [dev.selletor.tdl.dto.UpdateChatMessageSender].
 *
 * @see dev.selletor.tdl.dto.UpdateChatMessageSender
 */
public class MessageSenderFilterFlow internal constructor(
    private val upstream: Flow<Any?>,
) : Flow<UpdateChatMessageSender> {

    override suspend fun collect(collector: FlowCollector<UpdateChatMessageSender>) {
        // Every collect call starts a separate upstream collection with a fresh filter, and each
        // matching value is emitted in upstream order.
        upstream.collect(MessageSenderFilterCollector(collector))
    }
}

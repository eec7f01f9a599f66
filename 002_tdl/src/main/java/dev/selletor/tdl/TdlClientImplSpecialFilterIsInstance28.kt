/*
 * Exposes only the UpdateChatReadInbox items of an untyped source flow, so callers receive a typed
 * stream.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatReadInbox
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplSpecialFilterIsInstance28(
    private val source: Flow<Any>,
) : Flow<UpdateChatReadInbox> {

    override suspend fun collect(collector: FlowCollector<UpdateChatReadInbox>) {
        // Each collect call starts a new collection of source, wrapped in a fresh filtering
        // collector.
        source.collect(TdlClientImplSpecialFilterIsInstance28Collector(collector))
    }
}

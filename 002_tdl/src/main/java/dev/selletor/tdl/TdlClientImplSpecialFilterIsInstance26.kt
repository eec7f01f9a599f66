/*
 * Exposes only the UpdateChatAddedToList items of an untyped source flow, so callers get a typed
 * stream.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatAddedToList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplSpecialFilterIsInstance26(
    private val source: Flow<Any>,
) : Flow<UpdateChatAddedToList> {

    override suspend fun collect(collector: FlowCollector<UpdateChatAddedToList>) {
        // Each collect call starts a new collection of source, wrapped in a fresh filtering
        // collector.
        source.collect(TdlClientImplSpecialFilterIsInstance26Collector(collector))
    }
}

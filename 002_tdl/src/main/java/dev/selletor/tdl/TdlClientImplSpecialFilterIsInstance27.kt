/*
 * Exposes only the UpdateChatRemovedFromList items of an untyped source flow, so callers receive a
 * typed stream.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatRemovedFromList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplSpecialFilterIsInstance27(
    private val source: Flow<Any>,
) : Flow<UpdateChatRemovedFromList> {

    override suspend fun collect(collector: FlowCollector<UpdateChatRemovedFromList>) {
        // Each collect call starts a new collection of source, wrapped in a fresh filtering
        // collector.
        source.collect(TdlClientImplSpecialFilterIsInstance27Collector(collector))
    }
}

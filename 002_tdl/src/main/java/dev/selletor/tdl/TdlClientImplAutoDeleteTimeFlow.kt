/*
 * Presents an untyped source flow as a flow of auto-delete-time updates by wrapping the caller's
 * collector in the filtering collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatMessageAutoDeleteTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplAutoDeleteTimeFlow(
    private val source: Flow<Any?>
) : Flow<UpdateChatMessageAutoDeleteTime> {

    override suspend fun collect(collector: FlowCollector<UpdateChatMessageAutoDeleteTime>) {
        // Each call to collect starts a separate collection of source and returns when that
        // collection ends.
        source.collect(TdlClientImplAutoDeleteTimeCollector<UpdateChatMessageAutoDeleteTime>(collector))
    }
}

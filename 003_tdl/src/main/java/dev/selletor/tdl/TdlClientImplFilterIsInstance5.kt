/*
 * Filters an untyped upstream flow down to UpdateMessageSendFailed values; collection runs
 * upstream through TdlClientImplFilterIsInstance5Collector wrapped around the caller's collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateMessageSendFailed
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplFilterIsInstance5(
        private val upstream: Flow<Any?>,
) : Flow<UpdateMessageSendFailed> {

    override suspend fun collect(collector: FlowCollector<UpdateMessageSendFailed>)  =
            upstream.collect(TdlClientImplFilterIsInstance5Collector<Any?>(collector))
}

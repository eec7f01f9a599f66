/*
 * Turns an untyped upstream flow into a Flow of UpdateChatFolders by collecting it through
 * TdlClientImplFilterIsInstance50Collector, which drops other values.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatFolders
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplFilterIsInstance50(
        private val upstream: Flow<Any?>,
) : Flow<UpdateChatFolders> {

    override suspend fun collect(collector: FlowCollector<UpdateChatFolders>)  =
            upstream.collect(TdlClientImplFilterIsInstance50Collector<Any?>(collector))
}

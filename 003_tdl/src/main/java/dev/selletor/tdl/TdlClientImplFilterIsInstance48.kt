/*
 * Narrows an untyped upstream flow to its UpdateChatBlockList values using
 * TdlClientImplFilterIsInstance48Collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatBlockList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplFilterIsInstance48(
        private val upstream: Flow<Any?>,
) : Flow<UpdateChatBlockList> {

    /**
     * Every call starts a fresh upstream collection with a new wrapper and suspends until that
     * collection completes.
     */
    override suspend fun collect(collector: FlowCollector<UpdateChatBlockList>)  =
            upstream.collect(TdlClientImplFilterIsInstance48Collector<Any?>(collector))
}

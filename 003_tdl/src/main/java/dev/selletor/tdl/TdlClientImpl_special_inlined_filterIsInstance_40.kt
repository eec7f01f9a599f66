/*
 * Wraps an upstream flow so that collectors receive only its UpdateChatUnreadMentionCount values,
 * routed through TdlClientImpl_special_inlined_filterIsInstance_40_2.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImpl_special_inlined_filterIsInstance_40(
    private val upstream: Flow<*>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every collect starts the upstream again with a new filter and suspends until upstream
        // completes or throws.
        upstream.collect(
            collector = TdlClientImpl_special_inlined_filterIsInstance_40_2(
                downstream = collector
            )
        )
    }
}

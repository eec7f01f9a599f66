/*
 * Wraps an untyped upstream flow so collectors receive only UpdateMessageEphemeralContent values,
 * filtered by the matching collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateMessageEphemeralContent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TdlClientImplUpdateMessageEphemeralContentFlow(
    private val upstream: Flow<Any?>
) : Flow<UpdateMessageEphemeralContent> {
    override suspend fun collect(collector: FlowCollector<UpdateMessageEphemeralContent>) {
        // Runs in the caller's coroutine, so the upstream waits while the downstream handles each
        // value.
        upstream.collect(TdlClientImplUpdateMessageEphemeralContentFlowCollector(collector))
    }
}

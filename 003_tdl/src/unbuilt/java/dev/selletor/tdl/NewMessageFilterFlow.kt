/*
 * Wraps an upstream flow, giving each collect call a fresh NewMessageFilterCollector so only
 * UpdateNewMessage values get through.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class NewMessageFilterFlow(
    private val upstream: Flow<Object?>,
) : Flow<Object?> {
    override suspend fun collect(collector: FlowCollector<Object?>) {
        upstream.collect(NewMessageFilterCollector<Object?>(collector))
    }
}

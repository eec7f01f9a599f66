/*
 * Wraps an upstream flow, and each collect call builds a fresh ChatAccentColorsFilterCollector, so
 * only UpdateChatAccentColors values reach the caller.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class ChatAccentColorsFilterFlow(
    private val upstream: Flow<Object?>,
) : Flow<Object?> {
    override suspend fun collect(collector: FlowCollector<Object?>) {
        upstream.collect(ChatAccentColorsFilterCollector<Object?>(collector))
    }
}

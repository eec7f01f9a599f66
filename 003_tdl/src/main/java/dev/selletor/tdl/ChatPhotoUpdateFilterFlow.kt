/*
 * Wraps an upstream flow, giving each collect call a fresh ChatPhotoUpdateFilterCollector so only
 * UpdateChatPhoto values get through.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class ChatPhotoUpdateFilterFlow(
    private val upstream: Flow<Object?>,
) : Flow<Object?> {
    override suspend fun collect(collector: FlowCollector<Object?>) {
        upstream.collect(ChatPhotoUpdateFilterCollector<Object?>(collector))
    }
}

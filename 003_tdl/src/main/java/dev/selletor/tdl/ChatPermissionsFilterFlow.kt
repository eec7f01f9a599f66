/*
 * Wraps an upstream flow, giving each collect call a fresh ChatPermissionsFilterCollector so only
 * UpdateChatPermissions values get through.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class ChatPermissionsFilterFlow(
    private val upstream: Flow<Object?>,
) : Flow<Object?> {
    override suspend fun collect(collector: FlowCollector<Object?>) {
        upstream.collect(ChatPermissionsFilterCollector<Object?>(collector))
    }
}

/*
 * Wraps an upstream flow so that whoever collects it receives only UpdateChatAction values.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChatActionFilterFlow(
    private val upstream: Flow<@JvmSuppressWildcards Any?>
) : Flow<@JvmSuppressWildcards Any?> {

    override suspend fun collect(collector: FlowCollector<@JvmSuppressWildcards Any?>) {
        // Each collect call wraps the given collector in a new filter.
        upstream.collect(ChatActionFilterCollector<Any?>(collector))
    }
}

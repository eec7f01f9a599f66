/*
 * Wraps an upstream flow so that its collectors receive only UpdateMessageEdited values.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MessageEditedFilterFlow(
    private val upstream: Flow<@JvmSuppressWildcards Any?>
) : Flow<@JvmSuppressWildcards Any?> {

    override suspend fun collect(collector: FlowCollector<@JvmSuppressWildcards Any?>) {
        // This suspends until upstream collection finishes or fails.
        upstream.collect(MessageEditedFilterCollector<Any?>(collector))
    }
}

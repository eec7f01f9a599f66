/*
 * Wraps an upstream flow so that its collectors see only UpdateDeleteMessages values.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DeleteMessagesFilterFlow(
    private val upstream: Flow<@JvmSuppressWildcards Any?>
) : Flow<@JvmSuppressWildcards Any?> {

    override suspend fun collect(collector: FlowCollector<@JvmSuppressWildcards Any?>) {
        // Collection runs lazily: upstream starts only when this flow is collected.
        upstream.collect(DeleteMessagesFilterCollector<Any?>(collector))
    }
}

/*
 * Relays only UpdateWebAppMessageSent values from the source flow, in source order, and discards
 * everything else.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateWebAppMessageSent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class WebAppMessageSentFilteredFlow(private val source: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Errors from the source or from the downstream emit are not caught here and reach the
        // caller.
        source.collect { value ->
            if (value is UpdateWebAppMessageSent) {
                collector.emit(value)
            }
        }
    }
}

/*
 * Filters an untyped update flow down to UpdateTermsOfService items, forwarding each one
 * unchanged.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateTermsOfService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TermsOfServiceFlow(private val source: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { update ->
            if (update is UpdateTermsOfService) {
                collector.emit(update)
            }
        }
    }
}

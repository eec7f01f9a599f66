/*
 * Narrows an untyped flow to its UpdateQuickReplyShortcuts values and keeps their order unchanged.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateQuickReplyShortcuts
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SpecialFilterIsInstance62(private val upstream: Flow<Any?>) : Flow<UpdateQuickReplyShortcuts> {
    /**
     * Each collect call starts a new collection of upstream, so a cold upstream runs again for
     * every collector.
     */
    override suspend fun collect(collector: FlowCollector<UpdateQuickReplyShortcuts>) {
        upstream.collect { value -> if (value is UpdateQuickReplyShortcuts) collector.emit(value) }
    }
}

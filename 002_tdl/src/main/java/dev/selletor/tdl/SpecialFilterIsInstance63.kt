/*
 * Narrows an untyped flow to its UpdateQuickReplyShortcutMessages values and skips everything
 * else.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateQuickReplyShortcutMessages
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SpecialFilterIsInstance63(private val upstream: Flow<Any?>) : Flow<UpdateQuickReplyShortcutMessages> {
    override suspend fun collect(collector: FlowCollector<UpdateQuickReplyShortcutMessages>) {
        // The emit runs inside upstream's lambda, so upstream waits until the collector has
        // handled each match, and errors are not caught here.
        upstream.collect { value -> if (value is UpdateQuickReplyShortcutMessages) collector.emit(value) }
    }
}

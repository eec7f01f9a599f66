/*
 * Narrows an untyped flow to its UpdateQuickReplyShortcutDeleted values and passes each match
 * through in upstream order.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateQuickReplyShortcutDeleted
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SpecialFilterIsInstance61(private val upstream: Flow<Any?>) : Flow<UpdateQuickReplyShortcutDeleted> {
    override suspend fun collect(collector: FlowCollector<UpdateQuickReplyShortcutDeleted>) {
        // The is-check drops nulls and values of other types, and the smart cast lets a match be
        // emitted without an explicit cast.
        upstream.collect { value -> if (value is UpdateQuickReplyShortcutDeleted) collector.emit(value) }
    }
}

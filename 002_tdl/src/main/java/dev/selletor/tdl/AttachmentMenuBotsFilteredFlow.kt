/*
 * Filters a source flow down to UpdateAttachmentMenuBots values and drops every other value, null
 * included.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateAttachmentMenuBots
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AttachmentMenuBotsFilteredFlow(private val source: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            if (value is UpdateAttachmentMenuBots) {
                // Matching values go downstream uncast, still typed Any?, so collectors need their
                // own cast.
                collector.emit(value)
            }
        }
    }
}

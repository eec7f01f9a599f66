/*
 * Passes on only UpdateChatTheme values from the wrapped flow, in upstream order.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatTheme
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateChatThemeFlow(private val flow: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect {
            if (it is UpdateChatTheme) {
                // Emitting here suspends the upstream until downstream has handled the item.
                collector.emit(it)
            }
        }
    }
}

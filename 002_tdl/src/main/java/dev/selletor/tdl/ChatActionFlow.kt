/*
 * Exposes an untyped update flow as a Flow of UpdateChatAction by sending each collection through
 * ChatActionCollector's type filter.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ChatActionFlow(
    private val flow: Flow<Any?>
) : Flow<UpdateChatAction> {

    override suspend fun collect(collector: FlowCollector<UpdateChatAction>) {
        flow.collect(ChatActionCollector(collector))
    }
}

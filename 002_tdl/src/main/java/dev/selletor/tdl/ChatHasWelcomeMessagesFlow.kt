package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that passes on only the [dev.selletor.tdl.dto.UpdateChatHasWelcomeMessages] values of the upstream flow
 */
internal class ChatHasWelcomeMessagesFlow(
    private val flow: Flow<Any>,
) : Flow<Any> {
    /**
     * Each collect call wraps the given collector anew, so every collector runs its own upstream
     * collection.
     */
    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(ChatHasWelcomeMessagesCollector(collector))
    }
}

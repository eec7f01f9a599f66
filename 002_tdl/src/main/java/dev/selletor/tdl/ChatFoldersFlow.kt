package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that passes on only the [dev.selletor.tdl.dto.UpdateChatFolders] values of the upstream flow
 */
internal class ChatFoldersFlow(
    private val flow: Flow<Any>,
) : Flow<Any> {
    /**
     * A new filtering collector is made per call, so nothing is shared between concurrent
     * collectors.
     */
    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(ChatFoldersCollector(collector))
    }
}

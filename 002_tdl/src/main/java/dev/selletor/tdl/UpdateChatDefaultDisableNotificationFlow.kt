/*
 * Wraps an upstream flow and passes on only UpdateChatDefaultDisableNotification items, dropping
 * every other value.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatDefaultDisableNotification
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateChatDefaultDisableNotificationFlow(private val flow: Flow<Any>) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        // Each collect call collects the upstream anew and returns when it completes.
        flow.collect { item ->
            if (item is UpdateChatDefaultDisableNotification) {
                collector.emit(item)
            }
        }
    }
}

package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateAttachmentMenuBots
import kotlinx.coroutines.flow.FlowCollector

class AttachmentMenuBotsFilterCollector(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null and every other type are dropped; matches go downstream on the caller's coroutine.
        if (value is UpdateAttachmentMenuBots) {
            downstream.emit(value = value)
        }
    }
}

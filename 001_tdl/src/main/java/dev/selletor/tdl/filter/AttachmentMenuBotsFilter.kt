/*
 * Forwards to the wrapped collector only those Update values that are UpdateAttachmentMenuBots.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.Update
import dev.selletor.tdl.dto.UpdateAttachmentMenuBots
import kotlinx.coroutines.flow.FlowCollector

class AttachmentMenuBotsFilter(private val downstream: FlowCollector<Update>) : FlowCollector<Update> {

    override suspend fun emit(value: Update) {
        // Any other update type is dropped here without an error or signal.
        if (value is UpdateAttachmentMenuBots) {
            downstream.emit(value)
        }
    }

}

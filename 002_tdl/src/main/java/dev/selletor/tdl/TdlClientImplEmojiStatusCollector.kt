/*
 * Forwards only chat emoji-status updates from an untyped stream to a typed downstream collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatEmojiStatus
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplEmojiStatusCollector<T>(
    private val downstream: FlowCollector<UpdateChatEmojiStatus>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Values of any other type, and null, are skipped silently.
        if (value is UpdateChatEmojiStatus) {
            downstream.emit(value)
        }
    }
}

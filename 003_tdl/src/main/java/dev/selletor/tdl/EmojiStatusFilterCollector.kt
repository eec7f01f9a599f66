/*
 * Forwards only UpdateChatEmojiStatus values from an untyped update stream to a typed downstream
 * collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatEmojiStatus
import kotlinx.coroutines.flow.FlowCollector

internal class EmojiStatusFilterCollector(
    private val downstream: FlowCollector<UpdateChatEmojiStatus>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Null and any other update type are skipped, and upstream moves on to the next value.
        if (value is UpdateChatEmojiStatus) {
            downstream.emit(value)
        }
    }
}

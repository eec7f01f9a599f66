/*
 * Narrows an untyped flow to UpdateChatEmojiStatus values, handing each match to the downstream
 * collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateChatEmojiStatus

import kotlinx.coroutines.flow.FlowCollector

public class ChatEmojiStatusCollector(
    private val downstream: FlowCollector<UpdateChatEmojiStatus>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateChatEmojiStatus) {
            // Suspends until the downstream collector has finished handling this value.
            downstream.emit(value)
        }
    }
}

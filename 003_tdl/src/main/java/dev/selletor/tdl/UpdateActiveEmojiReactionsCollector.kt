/*
 * Passes on to the wrapped downstream collector only values that are UpdateActiveEmojiReactions
 * instances, and silently drops any other value, null included.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateActiveEmojiReactions

import kotlinx.coroutines.flow.FlowCollector

internal class UpdateActiveEmojiReactionsCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateActiveEmojiReactions) {
            downstream.emit(value)
        }
    }
}

/*
 * Forwards to the wrapped collector only values that are UpdateActiveEmojiReactions; every other
 * value, null included, is dropped.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateActiveEmojiReactions

import kotlinx.coroutines.flow.FlowCollector

class ActiveEmojiReactionsFilter(private val upstream: FlowCollector<Any?>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateActiveEmojiReactions) {
            upstream.emit(value)
        }
    }
}

/*
 * Forwards only UpdateAnimatedEmojiMessageClicked values to the wrapped collector and drops
 * everything else.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateAnimatedEmojiMessageClicked

import kotlinx.coroutines.flow.FlowCollector

class AnimatedEmojiClickFilter(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // A null value fails this type check, so it is dropped as well.
        if (value is UpdateAnimatedEmojiMessageClicked) {
            downstream.emit(value)
        }
    }
}

/*
 * Passes to the wrapped typed collector only values that are UpdateAnimatedEmojiMessageClicked;
 * any other value is dropped, and no state is kept.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateAnimatedEmojiMessageClicked
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplFilterUpdateAnimatedEmojiMessageClickedCollector(
    private val collector: FlowCollector<UpdateAnimatedEmojiMessageClicked>,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (value is UpdateAnimatedEmojiMessageClicked) {
            collector.emit(value = value)
        }
    }
}

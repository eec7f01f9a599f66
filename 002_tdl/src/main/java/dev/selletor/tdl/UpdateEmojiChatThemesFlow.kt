/*
 * Yields only the UpdateEmojiChatThemes items of an untyped source flow, keeping their order.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateEmojiChatThemes
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateEmojiChatThemesFlow internal constructor(
    private val source: Flow<Any?>,
) : Flow<UpdateEmojiChatThemes> {

    override suspend fun collect(collector: FlowCollector<UpdateEmojiChatThemes>) {
        // The is-check also smart-casts value, so emit receives the typed object without a cast.
        source.collect { value ->
            if (value is UpdateEmojiChatThemes) {
                collector.emit(value)
            }
        }
    }
}

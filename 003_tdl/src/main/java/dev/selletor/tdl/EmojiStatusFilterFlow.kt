/*
 * Exposes UpdateChatEmojiStatus updates from an untyped upstream Flow, filtering by type through
 * EmojiStatusFilterCollector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatEmojiStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow for filter updates of type [dev.selletor.tdl.dto.UpdateChatEmojiStatus].
 *
 * @see dev.selletor.tdl.dto.UpdateChatEmojiStatus
 */
public class EmojiStatusFilterFlow internal constructor(
    private val upstream: Flow<Any?>,
) : Flow<UpdateChatEmojiStatus> {

    override suspend fun collect(collector: FlowCollector<UpdateChatEmojiStatus>) {
        // Upstream is collected again for every call, and errors thrown by the downstream
        // collector propagate out of this collect.
        upstream.collect(EmojiStatusFilterCollector(collector))
    }
}

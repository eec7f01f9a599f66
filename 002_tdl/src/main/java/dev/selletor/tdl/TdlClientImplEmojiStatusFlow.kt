/*
 * Turns an untyped source flow into a flow of emoji-status updates by filtering through the
 * matching collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatEmojiStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplEmojiStatusFlow(
    private val source: Flow<Any?>
) : Flow<UpdateChatEmojiStatus> {

    override suspend fun collect(collector: FlowCollector<UpdateChatEmojiStatus>) {
        // Every collect call collects source again, so emissions depend on how source behaves per
        // collection.
        source.collect(TdlClientImplEmojiStatusCollector<UpdateChatEmojiStatus>(collector))
    }
}

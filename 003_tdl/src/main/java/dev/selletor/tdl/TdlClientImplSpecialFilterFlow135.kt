/*
 * Exposes an untyped source flow as a typed flow of UpdateActiveEmojiReactions by collecting it
 * through a TdlClientImplSpecialFilterCollector135 wrapper.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateActiveEmojiReactions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplSpecialFilterFlow135(
  private val sourceFlow: Flow<Any?>
) : Flow<UpdateActiveEmojiReactions> {

  override suspend fun collect(collector: FlowCollector<UpdateActiveEmojiReactions>) {
    // Every collect call subscribes to sourceFlow again with a fresh wrapper.
    sourceFlow.collect(TdlClientImplSpecialFilterCollector135(collector))
  }
}

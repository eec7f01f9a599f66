/*
 * Wraps a downstream collector so that only UpdateEmojiChatThemes values get through; anything
 * else, including null, is ignored.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateEmojiChatThemes
import kotlinx.coroutines.flow.FlowCollector

internal class EmojiChatThemesCollector(
  private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

  override suspend fun emit(value: Any?) {
    if (value is UpdateEmojiChatThemes) {
      downstream.emit(value)
    }
  }
}

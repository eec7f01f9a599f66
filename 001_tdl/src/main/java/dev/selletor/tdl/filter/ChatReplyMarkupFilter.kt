/*
 * Passes to the wrapped collector only UpdateChatReplyMarkup values; every other value, null
 * included, is dropped without error.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateChatReplyMarkup
import kotlinx.coroutines.flow.FlowCollector

public class ChatReplyMarkupFilter(private val collector: FlowCollector<Any?>) :
  FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    if (value is UpdateChatReplyMarkup) {
      collector.emit(value)
    }
  }
}

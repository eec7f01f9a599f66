/*
 * Passes to the wrapped collector only UpdateQuickReplyShortcutMessages values; anything else,
 * null included, is silently dropped, so emit never fails on it.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateQuickReplyShortcutMessages
import kotlinx.coroutines.flow.FlowCollector

public class QuickReplyShortcutMessagesFilter(private val collector: FlowCollector<Any?>) :
  FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    if (value is UpdateQuickReplyShortcutMessages) {
      collector.emit(value)
    }
  }
}

/*
 * Passes on to the downstream collector only UpdateChatIsMarkedAsUnread values; null and all other
 * values are dropped silently.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateChatIsMarkedAsUnread
import kotlinx.coroutines.flow.FlowCollector

internal class ChatIsMarkedAsUnreadCollector(
  private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

  override suspend fun emit(value: Any?) {
    if (value is UpdateChatIsMarkedAsUnread) {
      downstream.emit(value)
    }
  }
}

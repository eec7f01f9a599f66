/*
 * Passes to the wrapped collector only UpdateMessageSendAcknowledged values; anything else, null
 * included, is silently dropped, so emit never fails on it.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateMessageSendAcknowledged
import kotlinx.coroutines.flow.FlowCollector

public class MessageSendAcknowledgedFilter(private val collector: FlowCollector<Any?>) :
  FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    if (value is UpdateMessageSendAcknowledged) {
      collector.emit(value)
    }
  }
}

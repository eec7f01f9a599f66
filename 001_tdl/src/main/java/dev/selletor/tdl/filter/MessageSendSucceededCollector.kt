/*
 * Keeps only UpdateMessageSendSucceeded values, passing each to downstream; for non-matching
 * values emit returns at once without suspending.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateMessageSendSucceeded
import kotlinx.coroutines.flow.FlowCollector

internal class MessageSendSucceededCollector(
  private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

  override suspend fun emit(value: Any?) {
    if (value is UpdateMessageSendSucceeded) {
      downstream.emit(value)
    }
  }
}

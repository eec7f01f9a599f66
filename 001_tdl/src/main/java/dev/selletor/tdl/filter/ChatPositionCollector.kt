/*
 * Filters the flow to UpdateChatPosition values, emitting each downstream and suspending until
 * that emit returns.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateChatPosition
import kotlinx.coroutines.flow.FlowCollector

internal class ChatPositionCollector(
  private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

  override suspend fun emit(value: Any?) {
    if (value is UpdateChatPosition) {
      downstream.emit(value)
    }
  }
}

/*
 * Forwards UpdateMessageReaction values to the downstream collector in upstream order and discards
 * anything else without error.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateMessageReaction

import kotlinx.coroutines.flow.FlowCollector

class MessageReactionUpdatesCollector<T>(private val downstream: FlowCollector<in T>) :
  FlowCollector<Any?> {
  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: Any?) {
    if (value is UpdateMessageReaction) {
      downstream.emit(value as T)
    }
  }
}

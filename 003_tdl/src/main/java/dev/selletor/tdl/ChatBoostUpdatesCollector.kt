/*
 * Passes each UpdateChatBoost from an untyped stream to the downstream collector and drops every
 * other value, null included.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatBoost

import kotlinx.coroutines.flow.FlowCollector

class ChatBoostUpdatesCollector<T>(private val downstream: FlowCollector<in T>) :
  FlowCollector<Any?> {
  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: Any?) {
    if (value is UpdateChatBoost) {
      downstream.emit(value as T)
    }
  }
}

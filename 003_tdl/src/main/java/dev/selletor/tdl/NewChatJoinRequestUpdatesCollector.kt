/*
 * Lets only UpdateNewChatJoinRequest values through to the downstream collector; suspension and
 * exceptions from the downstream emit reach the upstream.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNewChatJoinRequest

import kotlinx.coroutines.flow.FlowCollector

class NewChatJoinRequestUpdatesCollector<T>(private val downstream: FlowCollector<in T>) :
  FlowCollector<Any?> {
  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: Any?) {
    if (value is UpdateNewChatJoinRequest) {
      downstream.emit(value as T)
    }
  }
}

/*
 * Emits only UpdateChatMember values downstream; the cast to T is unchecked, so the is-check is
 * the only runtime filter.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatMember

import kotlinx.coroutines.flow.FlowCollector

class ChatMemberUpdatesCollector<T>(private val downstream: FlowCollector<in T>) :
  FlowCollector<Any?> {
  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: Any?) {
    if (value is UpdateChatMember) {
      downstream.emit(value as T)
    }
  }
}

/*
 * Each collect starts a fresh collection of the upstream, wrapped in ChatMemberUpdatesCollector,
 * yielding only UpdateChatMember values.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatMember

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChatMemberUpdatesFlow(private val upstream: Flow<*>) : Flow<UpdateChatMember> {
  override suspend fun collect(collector: FlowCollector<UpdateChatMember>) {
    upstream.collect(ChatMemberUpdatesCollector(collector))
  }
}

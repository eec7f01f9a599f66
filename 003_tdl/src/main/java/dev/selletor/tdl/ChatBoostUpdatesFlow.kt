/*
 * Typed view of an untyped flow: each collect runs the upstream through ChatBoostUpdatesCollector,
 * so only UpdateChatBoost values arrive.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatBoost

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChatBoostUpdatesFlow(private val upstream: Flow<*>) : Flow<UpdateChatBoost> {
  override suspend fun collect(collector: FlowCollector<UpdateChatBoost>) {
    upstream.collect(ChatBoostUpdatesCollector(collector))
  }
}

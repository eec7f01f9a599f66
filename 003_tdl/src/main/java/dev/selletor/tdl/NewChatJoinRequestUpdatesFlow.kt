/*
 * Each collect call collects the upstream anew through NewChatJoinRequestUpdatesCollector, so only
 * UpdateNewChatJoinRequest values reach the caller.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNewChatJoinRequest

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NewChatJoinRequestUpdatesFlow(private val upstream: Flow<*>) : Flow<UpdateNewChatJoinRequest> {
  override suspend fun collect(collector: FlowCollector<UpdateNewChatJoinRequest>) {
    upstream.collect(NewChatJoinRequestUpdatesCollector(collector))
  }
}

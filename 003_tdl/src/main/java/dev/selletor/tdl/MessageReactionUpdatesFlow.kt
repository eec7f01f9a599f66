/*
 * Wraps an untyped flow so that collecting it yields only UpdateMessageReaction items, filtered by
 * MessageReactionUpdatesCollector on each collect.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateMessageReaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MessageReactionUpdatesFlow(private val upstream: Flow<*>) : Flow<UpdateMessageReaction> {
  override suspend fun collect(collector: FlowCollector<UpdateMessageReaction>) {
    upstream.collect(MessageReactionUpdatesCollector(collector))
  }
}

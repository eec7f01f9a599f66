/*
 * Exposes an untyped flow as Flow<UpdateVideoPublished> by routing each collection through
 * VideoPublishedUpdatesCollector, which filters by runtime type.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateVideoPublished

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VideoPublishedUpdatesFlow(private val upstream: Flow<*>) : Flow<UpdateVideoPublished> {
  override suspend fun collect(collector: FlowCollector<UpdateVideoPublished>) {
    upstream.collect(VideoPublishedUpdatesCollector(collector))
  }
}

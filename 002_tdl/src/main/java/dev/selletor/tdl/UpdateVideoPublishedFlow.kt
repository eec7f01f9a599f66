/*
 * Wraps a flow of arbitrary values so collectors see only its UpdateVideoPublished items, filtered
 * as each upstream value arrives.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateVideoPublished
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class UpdateVideoPublishedFlow(
  private val upstream: Flow<Any?>,
) : Flow<UpdateVideoPublished> {
  /**
   * Each collect call starts a separate upstream collection through a new filtering collector.
   */
  override suspend fun collect(collector: FlowCollector<UpdateVideoPublished>) =
    upstream.collect(UpdateVideoPublishedCollector(collector))
}

/*
 * Presents an untyped upstream flow as a flow of UpdateFileGenerationStop; each collect call
 * collects upstream again through a collector keeping only that type.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateFileGenerationStop
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterIsInstanceFlow81(
  private val upstream: Flow<Any?>
) : Flow<UpdateFileGenerationStop> {
  override suspend fun collect(collector: FlowCollector<UpdateFileGenerationStop>) {
    upstream.collect(FilterIsInstanceCollector81(collector))
  }
}

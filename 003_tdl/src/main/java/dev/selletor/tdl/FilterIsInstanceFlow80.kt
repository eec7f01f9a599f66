/*
 * Presents an untyped upstream flow as a flow of UpdateFileGenerationStart; each collect call
 * collects upstream again through a collector keeping only that type.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateFileGenerationStart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterIsInstanceFlow80(
  private val upstream: Flow<Any?>
) : Flow<UpdateFileGenerationStart> {
  override suspend fun collect(collector: FlowCollector<UpdateFileGenerationStart>) {
    upstream.collect(FilterIsInstanceCollector80(collector))
  }
}

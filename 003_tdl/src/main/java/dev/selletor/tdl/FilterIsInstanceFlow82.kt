/*
 * Presents an untyped upstream flow as a flow of UpdateFileDownloads; each collect call collects
 * upstream again through a collector keeping only that type.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateFileDownloads
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterIsInstanceFlow82(
  private val upstream: Flow<Any?>
) : Flow<UpdateFileDownloads> {
  override suspend fun collect(collector: FlowCollector<UpdateFileDownloads>) {
    upstream.collect(FilterIsInstanceCollector82(collector))
  }
}

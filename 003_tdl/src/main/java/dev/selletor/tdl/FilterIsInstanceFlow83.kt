/*
 * Presents an untyped upstream flow as a flow of UpdateFileAddedToDownloads; each collect call
 * collects upstream again through a collector keeping only that type.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateFileAddedToDownloads
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterIsInstanceFlow83(
  private val upstream: Flow<Any?>
) : Flow<UpdateFileAddedToDownloads> {
  override suspend fun collect(collector: FlowCollector<UpdateFileAddedToDownloads>) {
    upstream.collect(FilterIsInstanceCollector83(collector))
  }
}

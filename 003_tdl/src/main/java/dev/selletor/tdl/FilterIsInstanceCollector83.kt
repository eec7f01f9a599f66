/*
 * Forwards to downstream only values that are UpdateFileAddedToDownloads; nulls and every other
 * value are dropped without error.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateFileAddedToDownloads
import kotlinx.coroutines.flow.FlowCollector

class FilterIsInstanceCollector83(
  private val downstream: FlowCollector<UpdateFileAddedToDownloads>
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    if (value is UpdateFileAddedToDownloads) {
      downstream.emit(value)
    }
  }
}

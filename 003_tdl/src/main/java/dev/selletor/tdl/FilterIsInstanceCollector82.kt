/*
 * Forwards to downstream only values that are UpdateFileDownloads; nulls and every other value are
 * dropped without error.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateFileDownloads
import kotlinx.coroutines.flow.FlowCollector

class FilterIsInstanceCollector82(
  private val downstream: FlowCollector<UpdateFileDownloads>
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    if (value is UpdateFileDownloads) {
      downstream.emit(value)
    }
  }
}

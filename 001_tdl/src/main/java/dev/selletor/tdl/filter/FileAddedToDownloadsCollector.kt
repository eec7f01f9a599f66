/*
 * Forwards only UpdateFileAddedToDownloads values downstream; each value is passed on as the same
 * object, without any conversion.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateFileAddedToDownloads
import kotlinx.coroutines.flow.FlowCollector

internal class FileAddedToDownloadsCollector(
  private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

  override suspend fun emit(value: Any?) {
    if (value is UpdateFileAddedToDownloads) {
      downstream.emit(value)
    }
  }
}

/*
 * Forwards to downstream only values that are UpdateFileGenerationStop; nulls and every other
 * value are dropped without error.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateFileGenerationStop
import kotlinx.coroutines.flow.FlowCollector

class FilterIsInstanceCollector81(
  private val downstream: FlowCollector<UpdateFileGenerationStop>
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    if (value is UpdateFileGenerationStop) {
      downstream.emit(value)
    }
  }
}

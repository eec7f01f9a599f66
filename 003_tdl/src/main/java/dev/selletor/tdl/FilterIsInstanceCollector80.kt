/*
 * Forwards to downstream only values that are UpdateFileGenerationStart; nulls and every other
 * value are dropped without error.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateFileGenerationStart
import kotlinx.coroutines.flow.FlowCollector

class FilterIsInstanceCollector80(
  private val downstream: FlowCollector<UpdateFileGenerationStart>
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    if (value is UpdateFileGenerationStart) {
      downstream.emit(value)
    }
  }
}

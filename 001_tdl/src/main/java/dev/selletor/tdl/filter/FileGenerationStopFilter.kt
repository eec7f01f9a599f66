/*
 * Passes to the wrapped collector only UpdateFileGenerationStop values; anything else, null
 * included, is silently dropped, so emit never fails on it.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateFileGenerationStop
import kotlinx.coroutines.flow.FlowCollector

public class FileGenerationStopFilter(private val collector: FlowCollector<Any?>) :
  FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    if (value is UpdateFileGenerationStop) {
      collector.emit(value)
    }
  }
}

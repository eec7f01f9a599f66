/*
 * Passes to the wrapped collector only UpdateMessageFactCheck values; every other value, null
 * included, is dropped without error.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateMessageFactCheck
import kotlinx.coroutines.flow.FlowCollector

public class MessageFactCheckFilter(private val collector: FlowCollector<Any?>) :
  FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    if (value is UpdateMessageFactCheck) {
      collector.emit(value)
    }
  }
}

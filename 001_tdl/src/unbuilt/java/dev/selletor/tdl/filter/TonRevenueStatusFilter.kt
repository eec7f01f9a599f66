/*
 * Passes to the wrapped collector only UpdateTonRevenueStatus values; every other value, null
 * included, is dropped without error.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateTonRevenueStatus
import kotlinx.coroutines.flow.FlowCollector

public class TonRevenueStatusFilter(private val collector: FlowCollector<Any?>) :
  FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    if (value is UpdateTonRevenueStatus) {
      collector.emit(value)
    }
  }
}

/*
 * Sits between an untyped flow and a typed collector, forwarding only UpdateNewCustomEvent values
 * to the downstream collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNewCustomEvent
import kotlinx.coroutines.flow.FlowCollector

// Passes on only UpdateNewCustomEvent values.
public class UpdateNewCustomEventCollector(
  private val downstream: FlowCollector<UpdateNewCustomEvent>,
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    // Null and any other type fail this check and are dropped without error.
    if (value is UpdateNewCustomEvent) {
      downstream.emit(value)
    }
  }
}

/*
 * Sits between an untyped flow and a typed collector, forwarding only UpdateNewCustomQuery values
 * to the downstream collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNewCustomQuery
import kotlinx.coroutines.flow.FlowCollector

// Passes on only UpdateNewCustomQuery values.
public class UpdateNewCustomQueryCollector(
  private val downstream: FlowCollector<UpdateNewCustomQuery>,
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    // Null and values of any other type are skipped, and emission simply returns.
    if (value is UpdateNewCustomQuery) {
      downstream.emit(value)
    }
  }
}

/*
 * Sits between an untyped flow and a typed collector, forwarding only UpdateVideoPublished values
 * to the downstream collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateVideoPublished
import kotlinx.coroutines.flow.FlowCollector

// Passes on only UpdateVideoPublished values.
public class UpdateVideoPublishedCollector(
  private val downstream: FlowCollector<UpdateVideoPublished>,
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    // Null and values of any other type are skipped here.
    if (value is UpdateVideoPublished) {
      downstream.emit(value)
    }
  }
}

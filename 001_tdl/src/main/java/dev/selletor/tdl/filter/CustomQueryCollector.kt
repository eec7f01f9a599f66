/*
 * Lets only UpdateNewCustomQuery values reach downstream; a failure thrown by downstream
 * propagates out of this emit unchanged.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateNewCustomQuery
import kotlinx.coroutines.flow.FlowCollector

internal class CustomQueryCollector(
  private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

  override suspend fun emit(value: Any?) {
    if (value is UpdateNewCustomQuery) {
      downstream.emit(value)
    }
  }
}

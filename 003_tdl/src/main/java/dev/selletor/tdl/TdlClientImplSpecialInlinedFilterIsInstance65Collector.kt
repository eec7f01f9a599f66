/*
 * Drops every emitted value, null included, unless it is a notification group update; matches
 * reach the downstream collector unchanged.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.FlowCollector

public class TdlClientImplSpecialInlinedFilterIsInstance65Collector<O>(internal val downstream: FlowCollector<dev.selletor.tdl.dto.UpdateNotificationGroup>) : FlowCollector<O> {
  override suspend fun emit(value: O) {
    // The is check also smart-casts the value, letting it go to the typed downstream.
    if (value is dev.selletor.tdl.dto.UpdateNotificationGroup) {
      downstream.emit(value)
    }
  }
}

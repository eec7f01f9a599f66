/*
 * Filters emitted values by runtime type, forwarding only update notifications downstream and
 * silently dropping everything else, null included.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNotification
import kotlinx.coroutines.flow.FlowCollector

public class TdlClientImplSpecialInlinedFilterIsInstance64Collector<O>(internal val downstream: FlowCollector<UpdateNotification>) : FlowCollector<O> {
  override suspend fun emit(value: O) {
    if (value is dev.selletor.tdl.dto.UpdateNotification) {
      downstream.emit(value)
    }
  }
}

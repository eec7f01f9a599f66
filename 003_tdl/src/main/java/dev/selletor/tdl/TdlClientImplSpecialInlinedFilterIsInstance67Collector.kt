/*
 * Passes on only pending notifications updates, dropping other values and null.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateHavePendingNotifications
import kotlinx.coroutines.flow.FlowCollector

public class TdlClientImplSpecialInlinedFilterIsInstance67Collector<O>(internal val downstream: FlowCollector<UpdateHavePendingNotifications>) : FlowCollector<O> {
  /**
   * Suspends until downstream accepts a match, while a non-matching value returns at once without
   * suspending.
   */
  override suspend fun emit(value: O) {
    if (value is dev.selletor.tdl.dto.UpdateHavePendingNotifications) {
      downstream.emit(value)
    }
  }
}

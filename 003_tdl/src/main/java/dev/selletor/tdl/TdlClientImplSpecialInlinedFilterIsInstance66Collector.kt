/*
 * Forwards only active notifications updates downstream; other values and null are discarded, so
 * the upstream can emit more than the downstream receives.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateActiveNotifications
import kotlinx.coroutines.flow.FlowCollector

public class TdlClientImplSpecialInlinedFilterIsInstance66Collector<O>(internal val downstream: FlowCollector<UpdateActiveNotifications>) : FlowCollector<O> {
  override suspend fun emit(value: O) {
    if (value is dev.selletor.tdl.dto.UpdateActiveNotifications) {
      downstream.emit(value)
    }
  }
}

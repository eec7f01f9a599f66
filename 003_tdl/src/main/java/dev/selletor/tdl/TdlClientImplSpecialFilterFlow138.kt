/*
 * Turns an untyped source flow into a flow of UpdateSpeedLimitNotification by filtering it through
 * TdlClientImplSpecialFilterCollector138.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateSpeedLimitNotification
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplSpecialFilterFlow138(
  private val sourceFlow: Flow<Any?>
) : Flow<UpdateSpeedLimitNotification> {

  override suspend fun collect(collector: FlowCollector<UpdateSpeedLimitNotification>) {
    // Null and non-matching items are dropped, so a collector may receive nothing at all.
    sourceFlow.collect(TdlClientImplSpecialFilterCollector138(collector))
  }
}

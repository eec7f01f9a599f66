/*
 * Passes only UpdateSpeedLimitNotification items from an untyped stream on to its typed downstream
 * collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateSpeedLimitNotification
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplSpecialFilterCollector138(
  private val downstream: FlowCollector<UpdateSpeedLimitNotification>
) : FlowCollector<Any?> {

  override suspend fun emit(value: Any?) {
    // A failed safe cast drops the item instead of throwing an exception.
    val content = value as? UpdateSpeedLimitNotification
    if (content != null) {
      downstream.emit(content)
    }
  }
}

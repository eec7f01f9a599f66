/*
 * Passes only UpdateContactCloseBirthdays items from an untyped stream on to its typed downstream
 * collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateContactCloseBirthdays
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplSpecialFilterCollector139(
  private val downstream: FlowCollector<UpdateContactCloseBirthdays>
) : FlowCollector<Any?> {

  override suspend fun emit(value: Any?) {
    // Nulls and other types are skipped, and matching items keep their source order.
    val content = value as? UpdateContactCloseBirthdays
    if (content != null) {
      downstream.emit(content)
    }
  }
}

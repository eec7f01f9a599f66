/*
 * Passes only UpdateSuggestedActions items from an untyped stream on to its typed downstream
 * collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateSuggestedActions
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplSpecialFilterCollector137(
  private val downstream: FlowCollector<UpdateSuggestedActions>
) : FlowCollector<Any?> {

  override suspend fun emit(value: Any?) {
    // Nulls and any other type become null here, so they are skipped.
    val content = value as? UpdateSuggestedActions
    if (content != null) {
      downstream.emit(content)
    }
  }
}

/*
 * Passes only UpdateAnimationSearchParameters items from an untyped stream on to its typed
 * downstream collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateAnimationSearchParameters
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplSpecialFilterCollector136(
  private val downstream: FlowCollector<UpdateAnimationSearchParameters>
) : FlowCollector<Any?> {

  override suspend fun emit(value: Any?) {
    // Nulls and other types cast to null here, so they are dropped.
    val content = value as? UpdateAnimationSearchParameters
    if (content != null) {
      downstream.emit(content)
    }
  }
}

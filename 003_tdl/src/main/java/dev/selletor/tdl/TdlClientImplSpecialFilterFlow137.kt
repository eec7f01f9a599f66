/*
 * Narrows an untyped source flow to UpdateSuggestedActions items by wrapping each collector in
 * TdlClientImplSpecialFilterCollector137.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateSuggestedActions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplSpecialFilterFlow137(
  private val sourceFlow: Flow<Any?>
) : Flow<UpdateSuggestedActions> {

  override suspend fun collect(collector: FlowCollector<UpdateSuggestedActions>) {
    // Suspends until the source completes, and any exception from the source reaches the caller.
    sourceFlow.collect(TdlClientImplSpecialFilterCollector137(collector))
  }
}
